/*
 * Declares no fields or methods, and the constructor only passes the EntityInstance to the parent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_date_and_time_assignment extends Applied_date_and_time_assignment.ENTITY {

	public CLSApplied_date_and_time_assignment(EntityInstance inst) {
		super(inst);
	}

}
