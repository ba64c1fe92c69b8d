/*
 * Wraps an EntityInstance as a Symmetry_control.ENTITY and declares nothing more.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSymmetry_control extends Symmetry_control.ENTITY {

	public CLSSymmetry_control (EntityInstance instance) {
		super(instance);
	}


}
