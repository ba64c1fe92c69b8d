/*
 * Builds an Applied_date_assignment storing the given Date_assignment in a final field. It
 * declares no accessors.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_assignment extends Applied_date_assignment.ENTITY {
	private final Date_assignment theDate_assignment;

	public PARTApplied_date_assignment(EntityInstance inst, Date_assignment date_assignment) {
		super(inst);
		theDate_assignment = date_assignment;
	}

}
