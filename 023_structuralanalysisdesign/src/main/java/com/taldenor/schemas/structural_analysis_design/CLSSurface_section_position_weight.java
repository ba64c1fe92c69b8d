/*
 * Pairs a Surface_section_element_location with a double weight inside a
 * Surface_section_position_weight.ENTITY; the class is the element type held by the set in
 * CLSSurface_section_integration_explicit.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_section_position_weight extends Surface_section_position_weight.ENTITY {
	private Surface_section_element_location integration_position;
	/**
	 * Starts at 0.0; setIntegration_weight stores the double as given, so negative or NaN values
	 * pass through unchanged.
	 */
	private double integration_weight;

	public CLSSurface_section_position_weight (EntityInstance instance) {
		super(instance);
	}

	public void setIntegration_position (Surface_section_element_location integration_position) { this.integration_position = integration_position; }
	public Surface_section_element_location getIntegration_position () { return this.integration_position; }
	public void setIntegration_weight (double integration_weight) { this.integration_weight = integration_weight; }
	public double getIntegration_weight () { return this.integration_weight; }

}
