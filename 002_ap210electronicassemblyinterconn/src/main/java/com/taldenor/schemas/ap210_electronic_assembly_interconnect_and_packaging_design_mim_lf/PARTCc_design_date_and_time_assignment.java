/*
 * Holds a Date_and_time_assignment received at construction together with the entity instance. The
 * class declares no accessors of its own.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCc_design_date_and_time_assignment extends Cc_design_date_and_time_assignment.ENTITY {
	private final Date_and_time_assignment theDate_and_time_assignment;

	public PARTCc_design_date_and_time_assignment(EntityInstance inst, Date_and_time_assignment date_and_time_assignment) {
		super(inst);
		theDate_and_time_assignment = date_and_time_assignment;
	}

}
