/*
 * Presents a Position_in_organization_type_assignment as an
 * Applied_position_in_organization_type_assignment entity bound to an EntityInstance. Id, name,
 * description, assigned position type and role are all forwarded to the wrapped assignment, so
 * that object owns them and any other holder of it sees the same values. The items set is the only
 * state this class adds; it is null until setItems is called and is never sent to the wrapped
 * assignment. Construction must come first, and after that the accessors may be called in any
 * order.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_position_in_organization_type_assignment extends Applied_position_in_organization_type_assignment.ENTITY 
{
	/**
	 * Set once and never replaced; no null check is made, so a null argument causes a
	 * NullPointerException on the first forwarded get or set rather than at construction.
	 */
	private final Position_in_organization_type_assignment thePosition_in_organization_type_assignment;
	private SetPosition_in_organization_type_item          	_items;


	/**
	 * Binds the base ENTITY to the instance first, then stores the assignment that every forwarded
	 * accessor uses.
	 */
	public PARTApplied_position_in_organization_type_assignment(EntityInstance instance, Position_in_organization_type_assignment p_Position_in_organization_type_assignment) 
	{
		super(instance);
		thePosition_in_organization_type_assignment = p_Position_in_organization_type_assignment;
	}

	@Override
	public void setId(String v) 
	{
		thePosition_in_organization_type_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return thePosition_in_organization_type_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		thePosition_in_organization_type_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return thePosition_in_organization_type_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		thePosition_in_organization_type_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return thePosition_in_organization_type_assignment.getDescription();
	}

	@Override
	public void setAssigned_position_in_organization_type(Position_in_organization_type type) 
	{
		thePosition_in_organization_type_assignment.setAssigned_position_in_organization_type(type);
	}

	@Override
	public Position_in_organization_type getAssigned_position_in_organization_type() 
	{
		return thePosition_in_organization_type_assignment.getAssigned_position_in_organization_type();
	}

	@Override
	public void setRole(Position_in_organization_type_role role) 
	{
		thePosition_in_organization_type_assignment.setRole(role);
	}

	@Override
	public Position_in_organization_type_role getRole() 
	{
		return thePosition_in_organization_type_assignment.getRole();
	}

	@Override
	public void setItems(SetPosition_in_organization_type_item p) 
	{
		// Holds the caller's set by reference without copying it, so changes the caller makes to
		// that set later show through getItems.
		_items = p;
	}

	@Override
	public SetPosition_in_organization_type_item getItems() 
	{
		return _items;
	}

}
