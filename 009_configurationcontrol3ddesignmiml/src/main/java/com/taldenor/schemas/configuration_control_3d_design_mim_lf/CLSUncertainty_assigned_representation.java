/*
 * Concrete Uncertainty_assigned_representation entity whose own state is one set of uncertainty
 * measures, null until setUncertainty runs. The EntityInstance goes to the inherited base.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSUncertainty_assigned_representation extends Uncertainty_assigned_representation.ENTITY {
	private SetUncertainty_measure_with_unit valUncertainty;

	public CLSUncertainty_assigned_representation(EntityInstance e) {
		super(e);
	}
	/**
	 * The set object itself is kept rather than a copy, and null is stored as given.
	 */
	public void setUncertainty(SetUncertainty_measure_with_unit v) {
		valUncertainty = v;
	}
	public SetUncertainty_measure_with_unit getUncertainty() {
		return valUncertainty;
	}
}
