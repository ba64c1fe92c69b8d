/*
 * Keeps the interpolation set for an interpolated configuration sequence next to its entity base.
 * The setter assigns the given set reference, so later changes to that set show through the
 * getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInterpolated_configuration_sequence extends Interpolated_configuration_sequence.ENTITY {
	private SetConfiguration_interpolation interpolation;

	public CLSInterpolated_configuration_sequence (EntityInstance instance) {
		super (instance);
	}

	public void setInterpolation (SetConfiguration_interpolation interpolation) {
		this.interpolation = interpolation;
	}

	public SetConfiguration_interpolation getInterpolation () {
		return this.interpolation;
	}
}
