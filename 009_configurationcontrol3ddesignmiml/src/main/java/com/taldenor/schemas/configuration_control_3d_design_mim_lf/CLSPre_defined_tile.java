/*
 * Concrete Pre_defined_tile entity that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_tile extends Pre_defined_tile.ENTITY {
	public CLSPre_defined_tile ( EntityInstance e) {
		super(e);
	}
}
