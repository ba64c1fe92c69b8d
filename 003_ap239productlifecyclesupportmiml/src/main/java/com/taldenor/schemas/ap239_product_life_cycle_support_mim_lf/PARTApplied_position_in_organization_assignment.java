/*
 * Gives a Position_in_organization_assignment the form of an
 * Applied_position_in_organization_assignment entity tied to an EntityInstance. Id, name,
 * description, assigned position and role are read and written through the wrapped assignment,
 * which therefore owns those values and shares them with any other holder. The items set lives
 * only in this object, starts null and is replaced only by setItems. No call order matters beyond
 * constructing the object first.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_position_in_organization_assignment extends Applied_position_in_organization_assignment.ENTITY 
{
	/**
	 * Final reference that all delegated accessors use; it is never null-checked, so a null from
	 * the constructor fails on first access.
	 */
	private final Position_in_organization_assignment thePosition_in_organization_assignment;
	private SetPosition_in_organization_item          	_items;


	/**
	 * The instance is handed to the base ENTITY before the assignment is stored, and neither is
	 * validated.
	 */
	public PARTApplied_position_in_organization_assignment(EntityInstance instance, Position_in_organization_assignment p_Position_in_organization_assignment) 
	{
		super(instance);
		thePosition_in_organization_assignment = p_Position_in_organization_assignment;
	}

	@Override
	public void setId(String v) 
	{
		thePosition_in_organization_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return thePosition_in_organization_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		thePosition_in_organization_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return thePosition_in_organization_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		thePosition_in_organization_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return thePosition_in_organization_assignment.getDescription();
	}

	@Override
	public void setAssigned_position_in_organization(Position_in_organization position) 
	{
		thePosition_in_organization_assignment.setAssigned_position_in_organization(position);
	}

	@Override
	public Position_in_organization getAssigned_position_in_organization() 
	{
		return thePosition_in_organization_assignment.getAssigned_position_in_organization();
	}

	@Override
	public void setRole(Position_in_organization_role role) 
	{
		thePosition_in_organization_assignment.setRole(role);
	}

	@Override
	public Position_in_organization_role getRole() 
	{
		return thePosition_in_organization_assignment.getRole();
	}

	@Override
	public void setItems(SetPosition_in_organization_item p) 
	{
		// Stores the set by reference with no copy and no null check; it is not passed on to
		// thePosition_in_organization_assignment.
		_items = p;
	}

	@Override
	public SetPosition_in_organization_item getItems() 
	{
		return _items;
	}

}
