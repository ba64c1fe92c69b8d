/*
 * Binds a Drawing_revision.ENTITY to an EntityInstance and adds nothing beyond the constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision extends Drawing_revision.ENTITY {

	public CLSDrawing_revision(EntityInstance inst) {
		super(inst);
	}

}
