/*
 * Declares no state of its own; the constructor passes the EntityInstance straight to the
 * inherited ENTITY base.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProjected_zone_definition extends Projected_zone_definition.ENTITY {

	public CLSProjected_zone_definition(EntityInstance inst) {
		super(inst);
	}

}
