/*
 * Concrete Product_definition entity that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition extends Product_definition.ENTITY {
	public CLSProduct_definition ( EntityInstance e) {
		super(e);
	}
}
