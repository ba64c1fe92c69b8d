/*
 * Records an integration rule and an integer order for integrating along a curve 3d element's
 * length, storing both as given with no range check.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_3d_element_length_integration_rule extends Curve_3d_element_length_integration_rule.ENTITY{
	private Integration_rule valIntegration_method;
	/**
	 * As a primitive int this reads 0 until setIntegration_order is called, whereas the rule field
	 * reads null.
	 */
	private int valIntegration_order;

	public CLSCurve_3d_element_length_integration_rule ( EntityInstance sourceInstance ){
		super( sourceInstance );
	}
/**
	 * The rule used for integration.
	 */
	public void setIntegration_method ( Integration_rule x ){ valIntegration_method = x;
		return;
	}
	public Integration_rule getIntegration_method(){ return valIntegration_method; }
/**
	 * The order of the integration.
	 */
	public void setIntegration_order ( int x ){ valIntegration_order = x;
		return;
	}
	public int getIntegration_order(){ return valIntegration_order; }
}
