/*
 * Concrete Product_definition_shape entity that only forwards its EntityInstance to the inherited
 * base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_shape extends Product_definition_shape.ENTITY {
	public CLSProduct_definition_shape ( EntityInstance e) {
		super(e);
	}
}
