/*
 * Wraps a single set of position-and-weight entries for explicit length integration, stored by
 * reference through one setter and getter pair.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_length_integration_explicit
    extends Surface_2d_element_length_integration_explicit.ENTITY {

	private SetSurface_position_weight valIntegration_positions_and_weights;

	public CLSSurface_2d_element_length_integration_explicit(EntityInstance inst) {
		super(inst);
	}

/**
 * returns a <code>
 * SET OF surface_position_weight </code>
 */
	public void setIntegration_positions_and_weights(SetSurface_position_weight v) { valIntegration_positions_and_weights = v; }
	/**
	 * The set comes back exactly as it was last stored, whether it is empty or null.
	 */
	public SetSurface_position_weight getIntegration_positions_and_weights() { return valIntegration_positions_and_weights; }
}
