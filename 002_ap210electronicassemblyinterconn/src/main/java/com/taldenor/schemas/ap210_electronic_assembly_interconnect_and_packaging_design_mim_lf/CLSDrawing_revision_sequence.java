/*
 * Binds a Drawing_revision_sequence.ENTITY to an EntityInstance and adds nothing beyond the
 * constructor itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDrawing_revision_sequence extends Drawing_revision_sequence.ENTITY {

	public CLSDrawing_revision_sequence(EntityInstance inst) {
		super(inst);
	}

}
