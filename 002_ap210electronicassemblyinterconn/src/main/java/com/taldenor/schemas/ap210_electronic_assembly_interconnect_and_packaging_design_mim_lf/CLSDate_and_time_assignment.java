/*
 * Links an assigned Date_and_time to a Date_time_role through two independent getter and setter
 * pairs. The constructor only passes the EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date_and_time_assignment.
 */
public class CLSDate_and_time_assignment extends Date_and_time_assignment.ENTITY {

	/**
	 * Held by reference, so the same Date_and_time object can be given to several assignments.
	 */
	private Date_and_time valAssigned_date_and_time;
	private Date_time_role valRole;

	public CLSDate_and_time_assignment ( EntityInstance instance ) {
		super ( instance );
	}
	public void setAssigned_date_and_time( Date_and_time val ) {
		valAssigned_date_and_time = val;
	}
	public Date_and_time getAssigned_date_and_time() {
		return valAssigned_date_and_time;
	}
	public void setRole( Date_time_role val ) {
		valRole = val;
	}
	public Date_time_role getRole() {
		return valRole;
	}
}
