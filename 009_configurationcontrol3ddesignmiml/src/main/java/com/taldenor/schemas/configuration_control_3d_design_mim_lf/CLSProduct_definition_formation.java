/*
 * Concrete Product_definition_formation entity that only passes its EntityInstance up to the
 * inherited base constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation extends Product_definition_formation.ENTITY {
	public CLSProduct_definition_formation ( EntityInstance e) {
		super(e);
	}
}
