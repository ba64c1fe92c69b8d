/*
 * Represents an Applied_date_and_time_assignment entity. The assigned date and time and its role
 * are forwarded to a wrapped Date_and_time_assignment part, and the set of items is held locally.
 * Only the items field belongs to this object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * Entity part implementation.
 * Supertype attributes are delegated to the wrapped part; own attributes are stored here.
 */
public class PARTApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY  {
	/**
	 * Final; given by the constructor and used by all four forwarding accessors.
	 */
	private final Date_and_time_assignment theDate_and_time_assignment ;
	public PARTApplied_date_and_time_assignment (EntityInstance $instance, Date_and_time_assignment $Date_and_time_assignment) {
		super ($instance);
		theDate_and_time_assignment = $Date_and_time_assignment;
	}
	public void setAssigned_date_and_time (Date_and_time aAssigned_date_and_time)
	{ theDate_and_time_assignment.setAssigned_date_and_time(aAssigned_date_and_time); }

	public Date_and_time getAssigned_date_and_time ()
	{ return theDate_and_time_assignment.getAssigned_date_and_time(); }

	public void setRole (Date_time_role aRole)
	{ theDate_and_time_assignment.setRole(aRole); }

	public Date_time_role getRole ()
	{ return theDate_and_time_assignment.getRole(); }

	/**
	 * Own attribute, null until setItems is called; the reference is kept as passed.
	 */
	private SetDate_and_time_item valItems;
	public void setItems (SetDate_and_time_item avalue)
	{ valItems = avalue; }

	public SetDate_and_time_item getItems ()
	{ return valItems; }

}
