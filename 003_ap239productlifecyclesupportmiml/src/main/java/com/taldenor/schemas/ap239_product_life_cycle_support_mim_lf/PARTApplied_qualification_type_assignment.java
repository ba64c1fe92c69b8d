/*
 * Makes a Qualification_type_assignment act as an Applied_qualification_type_assignment entity for
 * an EntityInstance. Id, name, description, assigned qualification type and role are delegated to
 * the wrapped assignment, so their values are stored there and shared with any other holder. The
 * items set, typed SetPerson_organization_item, is kept only in this object, starts null and is
 * changed only through setItems.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_qualification_type_assignment extends Applied_qualification_type_assignment.ENTITY 
{
	/**
	 * Final reference behind every delegated accessor; it is not null-checked, so a null argument
	 * fails only when first used.
	 */
	private final Qualification_type_assignment theQualification_type_assignment;
	private SetPerson_organization_item          	_items;


	/**
	 * The base ENTITY receives the instance before the assignment is kept; neither argument is
	 * validated.
	 */
	public PARTApplied_qualification_type_assignment(EntityInstance instance, Qualification_type_assignment p_Qualification_type_assignment) 
	{
		super(instance);
		theQualification_type_assignment = p_Qualification_type_assignment;
	}

	@Override
	public void setId(String v) 
	{
		theQualification_type_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return theQualification_type_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		theQualification_type_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return theQualification_type_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		theQualification_type_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return theQualification_type_assignment.getDescription();
	}

	@Override
	public void setAssigned_qualification_type(Qualification_type type) 
	{
		theQualification_type_assignment.setAssigned_qualification_type(type);
	}

	@Override
	public Qualification_type getAssigned_qualification_type() 
	{
		return theQualification_type_assignment.getAssigned_qualification_type();
	}

	@Override
	public void setRole(Qualification_type_role role) 
	{
		theQualification_type_assignment.setRole(role);
	}

	@Override
	public Qualification_type_role getRole() 
	{
		return theQualification_type_assignment.getRole();
	}

	@Override
	public void setItems(SetPerson_organization_item p) 
	{
		// Stores the set locally by reference; the wrapped Qualification_type_assignment never
		// sees it.
		_items = p;
	}

	@Override
	public SetPerson_organization_item getItems() 
	{
		return _items;
	}

}
