/*
 * Pairs one integration position on a surface element with its integration weight.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_position_weight extends Surface_position_weight.ENTITY {
	private Surface_element_location integration_position;
	/**
	 * As a primitive double, this reads 0.0 before setIntegration_weight runs and can never be
	 * null; no sign or range check is made on the weight.
	 */
	private double integration_weight;

	public CLSSurface_position_weight (EntityInstance instance) {
		super (instance);
	}
	public void setIntegration_position (Surface_element_location integration_position) {
		this.integration_position = integration_position;
	}

	public Surface_element_location getIntegration_position() {
		return this.integration_position;
	}

	public void setIntegration_weight (double integration_weight) {
		this.integration_weight = integration_weight;
	}

	public double getIntegration_weight() {
		return this.integration_weight;
	}
}
