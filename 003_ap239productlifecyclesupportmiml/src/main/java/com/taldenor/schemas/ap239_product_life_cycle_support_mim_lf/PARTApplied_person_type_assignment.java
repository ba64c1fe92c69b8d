/*
 * Presents a Person_type_assignment as an Applied_person_type_assignment entity for an
 * EntityInstance. Id, name, description, assigned person type and role are all delegated to the
 * wrapped assignment, so those values are stored and shared there. The items set is held only in
 * this object, starts null and is changed only by setItems.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_person_type_assignment extends Applied_person_type_assignment.ENTITY 
{
	/**
	 * Set once by the constructor; a null argument is accepted and only fails when a delegated
	 * accessor first dereferences it.
	 */
	private final Person_type_assignment thePerson_type_assignment;
	private SetPerson_type_item             	_items;


	/**
	 * The base ENTITY receives the instance first; the assignment is then stored as is.
	 */
	public PARTApplied_person_type_assignment(EntityInstance instance, Person_type_assignment p_Person_type_assignment) 
	{
		super(instance);
		thePerson_type_assignment = p_Person_type_assignment;
	}

	@Override
	public void setId(String v) 
	{
		thePerson_type_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return thePerson_type_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		thePerson_type_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return thePerson_type_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		thePerson_type_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return thePerson_type_assignment.getDescription();
	}

	@Override
	public void setAssigned_person_type(Person_type type) 
	{
		thePerson_type_assignment.setAssigned_person_type(type);
	}

	@Override
	public Person_type getAssigned_person_type() 
	{
		return thePerson_type_assignment.getAssigned_person_type();
	}

	@Override
	public void setRole(Person_type_role role) 
	{
		thePerson_type_assignment.setRole(role);
	}

	@Override
	public Person_type_role getRole() 
	{
		return thePerson_type_assignment.getRole();
	}

	@Override
	public void setItems(SetPerson_type_item p) 
	{
		// Stored here by reference and not forwarded, so the wrapped Person_type_assignment holds
		// no items.
		_items = p;
	}

	@Override
	public SetPerson_type_item getItems() 
	{
		return _items;
	}

}
