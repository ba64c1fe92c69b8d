/*
 * Binds a Draughting_title.ENTITY to an EntityInstance and adds nothing beyond the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_title extends Draughting_title.ENTITY {

	public CLSDraughting_title(EntityInstance inst) {
		super(inst);
	}

}
