/*
 * Adds no fields or accessors; its constructor passes the entity instance straight to the
 * superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCc_design_date_and_time_assignment extends Cc_design_date_and_time_assignment.ENTITY {

	public CLSCc_design_date_and_time_assignment(EntityInstance inst) {
		super(inst);
	}

}
