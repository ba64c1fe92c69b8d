/*
 * Joins an inherited time interval assignment with a local set of items. The assigned time
 * interval and the role are read and written through the Time_interval_assignment passed to the
 * constructor. Only the items are held in this object.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY
{
	private final Time_interval_assignment theTime_interval_assignment;
	/**
	 * Null until setItems is called; the set reference is stored as given, without a copy.
	 */
	private SetTime_interval_item valItems;

	public PARTApplied_time_interval_assignment(EntityInstance instance, Time_interval_assignment theTime_interval_assignment)
	{
		super( instance );
		// The four interval and role methods all dereference this field, so a null argument here
		// surfaces as a NullPointerException on the first of those calls.
		this.theTime_interval_assignment = theTime_interval_assignment;
	}

	@Override
	public void setAssigned_time_interval( Time_interval time_interval )
	{
		theTime_interval_assignment.setAssigned_time_interval( time_interval );
	}
	@Override
	public Time_interval getAssigned_time_interval()
	{
		return theTime_interval_assignment.getAssigned_time_interval();
	}

	@Override
	public void setRole( Time_interval_role time_interval_role )
	{
		theTime_interval_assignment.setRole( time_interval_role );
	}
	@Override
	public Time_interval_role getRole()
	{
		return theTime_interval_assignment.getRole();
	}

	@Override
	public void setItems( SetTime_interval_item  val )
	{
		this.valItems = val;
	}
	@Override
	public SetTime_interval_item getItems()
	{
		return this.valItems;
	}
	
}
