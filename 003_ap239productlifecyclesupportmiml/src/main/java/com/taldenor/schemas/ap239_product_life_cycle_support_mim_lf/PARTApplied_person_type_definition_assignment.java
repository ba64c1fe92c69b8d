/*
 * Wraps a Person_type_definition_assignment so that it behaves as an
 * Applied_person_type_definition_assignment entity over an EntityInstance. Id, name, description,
 * the assigned person type definition and the role are forwarded to the wrapped assignment, so
 * that object owns them and any other code holding it sees the same values. The items collection,
 * typed SetPerson_definition_item, is the only state this class keeps; it is null until setItems
 * is called.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_person_type_definition_assignment extends Applied_person_type_definition_assignment.ENTITY 
{
	/**
	 * Fixed at construction and dereferenced on every forwarded call, so a null passed in causes a
	 * NullPointerException at first use.
	 */
	private final Person_type_definition_assignment thePerson_type_definition_assignment;
	private SetPerson_definition_item          	_items;


	/**
	 * Binds the base ENTITY to the instance and then keeps the assignment; neither argument is
	 * validated.
	 */
	public PARTApplied_person_type_definition_assignment(EntityInstance instance, Person_type_definition_assignment p_Person_type_definition_assignment) 
	{
		super(instance);
		thePerson_type_definition_assignment = p_Person_type_definition_assignment;
	}

	@Override
	public void setId(String v) 
	{
		thePerson_type_definition_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return thePerson_type_definition_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		thePerson_type_definition_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return thePerson_type_definition_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		thePerson_type_definition_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return thePerson_type_definition_assignment.getDescription();
	}

	@Override
	public void setAssigned_person_type_definition(Person_type_definition definition) 
	{
		thePerson_type_definition_assignment.setAssigned_person_type_definition(definition);
	}

	@Override
	public Person_type_definition getAssigned_person_type_definition() 
	{
		return thePerson_type_definition_assignment.getAssigned_person_type_definition();
	}

	@Override
	public void setRole(Person_type_definition_role role) 
	{
		thePerson_type_definition_assignment.setRole(role);
	}

	@Override
	public Person_type_definition_role getRole() 
	{
		return thePerson_type_definition_assignment.getRole();
	}

	@Override
	public void setItems(SetPerson_definition_item p) 
	{
		// Keeps the caller's set object itself, so later changes to that set appear through
		// getItems; the wrapped assignment never gets it.
		_items = p;
	}

	@Override
	public SetPerson_definition_item getItems() 
	{
		return _items;
	}

}
