package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Position and weight of one integration point.
 */
public class CLSCurve_3d_element_position_weight extends Curve_3d_element_position_weight.ENTITY{
	private Curve_volume_element_location valIntegration_position;
	private double valIntegration_weight;

	public CLSCurve_3d_element_position_weight ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * Specifies the position associated with an integration weight value.
	 */
	public void setIntegration_position ( Curve_volume_element_location x ){ valIntegration_position = x;
		return;
	}
	public Curve_volume_element_location getIntegration_position(){ return valIntegration_position; }
/**
	 * Specifies the integration weight value at the position.
	 */
	public void setIntegration_weight ( double x ){ valIntegration_weight = x;
		return;
	}
	public double getIntegration_weight(){ return valIntegration_weight; }
}
