/*
 * Concrete Cartesian_transformation_operator_3d that only passes the wrapped EntityInstance to its
 * ENTITY base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_transformation_operator_3d extends Cartesian_transformation_operator_3d.ENTITY {
	public CLSCartesian_transformation_operator_3d ( EntityInstance e) {
		super(e);
	}
}
