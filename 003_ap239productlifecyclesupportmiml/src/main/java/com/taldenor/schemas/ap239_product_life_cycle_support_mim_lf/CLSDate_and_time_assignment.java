/*
 * Attaches a Date_and_time value and a Date_time_role to an entity built on an EntityInstance.
 * Each field has a setter that assigns it and a getter that returns it.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY {

	private Date_and_time valAssigned_date_and_time;
	private Date_time_role valRole;

	public CLSDate_and_time_assignment (EntityInstance it) {
		super(it);
	}

	public void setAssigned_date_and_time(Date_and_time valAssigned_date_and_time) {
		this.valAssigned_date_and_time = valAssigned_date_and_time;
	}

	public Date_and_time getAssigned_date_and_time() {
		return this.valAssigned_date_and_time;
	}

	/**
	 * Null is accepted as a role.
	 */
	public void setRole(Date_time_role valRole) {
		this.valRole = valRole;
	}

	public Date_time_role getRole() {
		return this.valRole;
	}

}
