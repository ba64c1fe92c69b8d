/*
 * Concrete Action that only passes the wrapped EntityInstance to ENTITY.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAction extends Action.ENTITY {
	public CLSAction ( EntityInstance e) {
		super(e);
	}
}
