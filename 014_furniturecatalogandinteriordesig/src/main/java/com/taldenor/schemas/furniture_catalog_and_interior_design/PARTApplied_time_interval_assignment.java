/*
 * Wraps a Time_interval_assignment supertype object so that the assigned time interval and the
 * role are read and written on that object, while the items set is held in this class.
 * Construction passes the entity instance to the ENTITY base and keeps the supertype reference for
 * every forwarded call.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_time_interval_assignment
    extends Applied_time_interval_assignment.ENTITY {
	private final Time_interval_assignment theTime_interval_assignment;
	/**
	 * Null until setItems is called.
	 */
	private SetTime_interval_item valItems;

	public PARTApplied_time_interval_assignment(EntityInstance EntA,
			Time_interval_assignment supertype) {
		super(EntA);
		theTime_interval_assignment = supertype;
	}

	public void setAssigned_time_interval(Time_interval value) {
		theTime_interval_assignment.setAssigned_time_interval(value);
	}

	public Time_interval getAssigned_time_interval() {
		return theTime_interval_assignment.getAssigned_time_interval();
	}

	public void setRole(Time_interval_role value) {
		theTime_interval_assignment.setRole(value);
	}

	public Time_interval_role getRole() {
		return theTime_interval_assignment.getRole();
	}

	public void setItems(SetTime_interval_item value) {
		valItems = value;
	}

	public SetTime_interval_item getItems() {
		return valItems;
	}

}
