/*
 * Concrete Document entity that only forwards its EntityInstance to the inherited base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument extends Document.ENTITY {
	public CLSDocument ( EntityInstance e) {
		super(e);
	}
}
