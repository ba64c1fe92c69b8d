/*
 * Wraps one set of position-and-weight entries for explicit integration along a curve 3d element's
 * length, kept in a single replaceable field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_3d_element_length_integration_explicit extends Curve_3d_element_length_integration_explicit.ENTITY{
	private SetCurve_3d_element_position_weight valIntegration_positions_and_weights;

	public CLSCurve_3d_element_length_integration_explicit ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * The position and weighting of each integration position.
	 */
	public void setIntegration_positions_and_weights ( SetCurve_3d_element_position_weight x ){ valIntegration_positions_and_weights = x;
		return;
	}
	/**
	 * Returns the set last passed to the setter, or null if none was set; its entries are not
	 * checked here.
	 */
	public SetCurve_3d_element_position_weight getIntegration_positions_and_weights(){ return valIntegration_positions_and_weights; }
}
