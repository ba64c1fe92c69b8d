/*
 * Stores an assigned time interval and its role next to the entity instance handed to the
 * superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY {
	private Time_interval valAssigned_time_interval;
	private Time_interval_role valRole;

	public CLSApplied_time_interval_assignment(EntityInstance inst) {
		super(inst);
	}

	public void setAssigned_time_interval(Time_interval value) { valAssigned_time_interval = value; }
	public Time_interval getAssigned_time_interval() { return valAssigned_time_interval; }
	/**
	 * The role setter does not touch the interval field, so the two may be set in either order or
	 * left null.
	 */
	public void setRole(Time_interval_role value) { valRole = value; }
	public Time_interval_role getRole() { return valRole; }
}
