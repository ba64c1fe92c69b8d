/*
 * Stores an assigned Date, a Date_role and a SetDate_item in private fields. These are reached
 * only through the paired setters and getters, which store and return the reference unchanged.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_assignment extends Applied_date_assignment.ENTITY {
	private Date valAssigned_date;
	private Date_role valRole;
	private SetDate_item valItems;

	public CLSApplied_date_assignment (EntityInstance instance) {
		super (instance);
	}
	/**
	 * Accepts null, and getAssigned_date returns null until this has been called.
	 */
	public void setAssigned_date (Date valAssigned_date) {
		this.valAssigned_date = valAssigned_date;
	}

	public Date getAssigned_date () {
		return this.valAssigned_date;
	}

	public void setRole (Date_role valRole) {
		this.valRole = valRole;
	}

	public Date_role getRole () {
		return this.valRole;
	}

	public void setItems (SetDate_item valItems) {
		this.valItems = valItems;
	}

	public SetDate_item getItems () {
		return this.valItems;
	}

}
