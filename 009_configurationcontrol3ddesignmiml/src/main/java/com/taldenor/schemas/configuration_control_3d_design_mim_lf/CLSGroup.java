/*
 * Concrete Group entity that only forwards its EntityInstance to the inherited base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSGroup extends Group.ENTITY {
	public CLSGroup ( EntityInstance e) {
		super(e);
	}
}
