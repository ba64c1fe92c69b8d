/*
 * Concrete Versioned_action_request entity that only forwards its EntityInstance to the inherited
 * base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSVersioned_action_request extends Versioned_action_request.ENTITY {
	public CLSVersioned_action_request ( EntityInstance e) {
		super(e);
	}
}
