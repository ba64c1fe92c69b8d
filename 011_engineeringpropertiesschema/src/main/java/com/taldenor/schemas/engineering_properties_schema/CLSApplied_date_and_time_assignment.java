/*
 * Binds a Date_and_time to a Date_and_time_item under a Date_time_role for an
 * Applied_date_and_time_assignment entity, each of the three parts held in its own field.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment  extends Applied_date_and_time_assignment.ENTITY {

	private Date_and_time		valAssigned_date_and_time;
	private Date_time_role		valRole;
	private Date_and_time_item		valItem;

	public CLSApplied_date_and_time_assignment ( EntityInstance instance ) {
		super ( instance );
	}

	public void setAssigned_date_and_time ( Date_and_time val ) {
		this.valAssigned_date_and_time = val;
	}

	public Date_and_time getAssigned_date_and_time () {
		return this.valAssigned_date_and_time;
	}

	/**
	 * The role is stored apart from the date and time, so changing it leaves the assigned value
	 * and the item unchanged.
	 */
	public void setRole ( Date_time_role val ) {
		this.valRole = val;
	}

	public Date_time_role getRole () {
		return this.valRole;
	}

	public void setItem ( Date_and_time_item val ) {
		this.valItem = val;
	}

	public Date_and_time_item getItem () {
		return this.valItem;
	}

} // CLSApplied_date_and_time_assignment
