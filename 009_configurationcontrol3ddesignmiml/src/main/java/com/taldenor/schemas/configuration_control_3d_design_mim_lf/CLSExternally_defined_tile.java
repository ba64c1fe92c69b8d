/*
 * Concrete Externally_defined_tile entity that just passes its EntityInstance to the inherited
 * base constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_tile extends Externally_defined_tile.ENTITY {
	public CLSExternally_defined_tile ( EntityInstance e) {
		super(e);
	}
}
