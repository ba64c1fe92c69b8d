/*
 * Wraps a Location_representation_assignment so that it can act as an
 * Applied_location_representation_assignment entity bound to an EntityInstance. Every accessor
 * except the items pair forwards to the wrapped assignment, which therefore owns id, name,
 * description, represented location and role; any other code holding the same assignment sees the
 * same values. The items set is the only state this class adds, and it stays null until setItems
 * runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_location_representation_assignment extends Applied_location_representation_assignment.ENTITY 
{
	/**
	 * Set once in the constructor and never replaced; no null check is made, so a null here
	 * surfaces on the first forwarded get or set.
	 */
	private final Location_representation_assignment theLocation_representation_assignment;
	private SetLocation_representation_item          	_items;


	/**
	 * The instance goes to the base ENTITY before the assignment is stored, and neither argument
	 * is validated.
	 */
	public PARTApplied_location_representation_assignment(EntityInstance instance, Location_representation_assignment p_Location_representation_assignment) 
	{
		super(instance);
		theLocation_representation_assignment = p_Location_representation_assignment;
	}

	@Override
	public void setId(String v) 
	{
		theLocation_representation_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return theLocation_representation_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		theLocation_representation_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return theLocation_representation_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		theLocation_representation_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return theLocation_representation_assignment.getDescription();
	}

	@Override
	public void setRepresented_location(Location location) 
	{
		theLocation_representation_assignment.setRepresented_location(location);
	}

	@Override
	public Location getRepresented_location() 
	{
		return theLocation_representation_assignment.getRepresented_location();
	}

	@Override
	public void setRole(Location_representation_role role) 
	{
		theLocation_representation_assignment.setRole(role);
	}

	@Override
	public Location_representation_role getRole() 
	{
		return theLocation_representation_assignment.getRole();
	}

	@Override
	public void setItems(SetLocation_representation_item p) 
	{
		// Holds the set by reference with no copy, so later changes to the caller's set object
		// show through getItems.
		_items = p;
	}

	@Override
	public SetLocation_representation_item getItems() 
	{
		return _items;
	}

}
