/*
 * Concrete Dimensional_exponents entity that only passes its EntityInstance to the inherited base
 * constructor.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDimensional_exponents extends Dimensional_exponents.ENTITY {
	public CLSDimensional_exponents ( EntityInstance e) {
		super(e);
	}
}
