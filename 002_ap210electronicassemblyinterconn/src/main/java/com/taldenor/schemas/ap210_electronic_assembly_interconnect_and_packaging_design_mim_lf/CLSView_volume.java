/*
 * Holds no state, and the constructor just passes its EntityInstance to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSView_volume extends View_volume.ENTITY {

	public CLSView_volume(EntityInstance inst) {
		super(inst);
	}

}
