/*
 * Links an assigned Date to a Date_role. Both fields start null and are set and read separately.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Date_assignment.
 */
public class CLSDate_assignment extends Date_assignment.ENTITY {

	/**
	 * Stores the Date reference as given, without copying.
	 */
	private Date valAssigned_date;
	private Date_role valRole;

	public CLSDate_assignment ( EntityInstance instance ) {
		super ( instance );
	}
	public void setAssigned_date( Date val ) {
		valAssigned_date = val;
	}
	public Date getAssigned_date() {
		return valAssigned_date;
	}
	public void setRole( Date_role val ) {
		valRole = val;
	}
	public Date_role getRole() {
		return valRole;
	}
}
