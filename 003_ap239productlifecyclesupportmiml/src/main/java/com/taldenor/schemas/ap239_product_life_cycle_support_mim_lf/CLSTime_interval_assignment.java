/*
 * Links one entity to a Time_interval and a Time_interval_role held in two private fields, each
 * set and read through a plain setter and getter.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_assignment extends Time_interval_assignment.ENTITY {
	private Time_interval valAssigned_time_interval;
	private Time_interval_role valRole;

	/**
	 * The constructor fills neither field, so both getters return null until their setters run.
	 */
	public CLSTime_interval_assignment ( EntityInstance instance ) {
		super ( instance );
	}
	public void setAssigned_time_interval( Time_interval valAssigned_time_interval ) {
		this.valAssigned_time_interval = valAssigned_time_interval;
	}
	public Time_interval getAssigned_time_interval() {
		return this.valAssigned_time_interval;
	}
	public void setRole( Time_interval_role valRole ) {
		this.valRole = valRole;
	}
	public Time_interval_role getRole() {
		return this.valRole;
	}
}
