/*
 * Binds a Drawing_definition.ENTITY to an EntityInstance and adds nothing beyond the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_definition extends Drawing_definition.ENTITY {

	public CLSDrawing_definition(EntityInstance inst) {
		super(inst);
	}

}
