/*
 * Gives a Surface_section_integration_explicit.ENTITY one set of Surface_section_position_weight
 * entries.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_section_integration_explicit extends Surface_section_integration_explicit.ENTITY {
	/**
	 * The setter keeps the passed set reference rather than copying it, so the caller and this
	 * object share one set object.
	 */
	private SetSurface_section_position_weight integration_positions_and_weights;

	public CLSSurface_section_integration_explicit (EntityInstance instance) {
		super(instance);
	}

	public void setIntegration_positions_and_weights (SetSurface_section_position_weight integration_positions_and_weights) { this.integration_positions_and_weights = integration_positions_and_weights; }
	public SetSurface_section_position_weight getIntegration_positions_and_weights () { return this.integration_positions_and_weights; }

}
