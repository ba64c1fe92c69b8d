/*
 * Holds three attribute values for an entity built over an EntityInstance: an assigned
 * Date_and_time, a Date_time_role and a SetDate_and_time_item. Each value lives in a private field
 * that only its setter writes and its getter reads, with no checks or conversion.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {
	private Date_and_time valAssigned_date_and_time;
	private Date_time_role valRole;
	private SetDate_and_time_item valItems;

	/**
	 * Only passes the instance to the superclass, so all three fields stay null until their
	 * setters run.
	 */
	public CLSApplied_date_and_time_assignment (EntityInstance instance) {
		super (instance);
	}
	public void setAssigned_date_and_time (Date_and_time valAssigned_date_and_time) {
		this.valAssigned_date_and_time = valAssigned_date_and_time;
	}

	public Date_and_time getAssigned_date_and_time () {
		return this.valAssigned_date_and_time;
	}

	public void setRole (Date_time_role valRole) {
		this.valRole = valRole;
	}

	public Date_time_role getRole () {
		return this.valRole;
	}

	public void setItems (SetDate_and_time_item valItems) {
		this.valItems = valItems;
	}

	public SetDate_and_time_item getItems () {
		return this.valItems;
	}

}
