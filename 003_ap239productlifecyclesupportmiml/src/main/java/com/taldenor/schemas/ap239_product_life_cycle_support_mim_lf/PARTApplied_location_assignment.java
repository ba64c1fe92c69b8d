/*
 * Gives a Location_assignment the shape of an Applied_location_assignment entity over the given
 * EntityInstance. Id, name, description, assigned location and role all pass straight through to
 * the wrapped assignment, so they hold whatever that object holds. The items set lives only here,
 * starts null and is changed only by setItems. No call order is enforced beyond construction.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_location_assignment extends Applied_location_assignment.ENTITY 
{
	/**
	 * Fixed at construction and dereferenced on every delegated call, so passing null to the
	 * constructor leads to a NullPointerException at the first such call, not at construction.
	 */
	private final Location_assignment theLocation_assignment;
	private SetLocation_item          	_items;


	public PARTApplied_location_assignment(EntityInstance instance, Location_assignment p_Location_assignment) 
	{
		super(instance);
		theLocation_assignment = p_Location_assignment;
	}

	@Override
	public void setId(String v) 
	{
		theLocation_assignment.setId(v);
	}

	@Override
	public String getId() 
	{
		return theLocation_assignment.getId();
	}

	@Override
	public void setName(String v) 
	{
		theLocation_assignment.setName(v);
	}

	@Override
	public String getName() 
	{
		return theLocation_assignment.getName();
	}

	@Override
	public void setDescription(String v) 
	{
		theLocation_assignment.setDescription(v);
	}

	@Override
	public String getDescription() 
	{
		return theLocation_assignment.getDescription();
	}

	@Override
	public void setAssigned_location(Location location) 
	{
		theLocation_assignment.setAssigned_location(location);
	}

	@Override
	public Location getAssigned_location() 
	{
		return theLocation_assignment.getAssigned_location();
	}

	@Override
	public void setRole(Location_role role) 
	{
		theLocation_assignment.setRole(role);
	}

	@Override
	public Location_role getRole() 
	{
		return theLocation_assignment.getRole();
	}

	@Override
	public void setItems(SetLocation_item p) 
	{
		// Keeps the set locally rather than forwarding it; theLocation_assignment is unaware of
		// the items, so reading them through that object will not reflect this value.
		_items = p;
	}

	@Override
	public SetLocation_item getItems() 
	{
		return _items;
	}

}
