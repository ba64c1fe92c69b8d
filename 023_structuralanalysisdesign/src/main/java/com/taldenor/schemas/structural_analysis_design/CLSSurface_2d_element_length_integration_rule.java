/*
 * Records an integration method together with an integer order, each settable on its own, with no
 * link enforced between them.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_length_integration_rule extends Surface_2d_element_length_integration_rule.ENTITY {

	private Integration_rule valIntegration_method;
	/**
	 * Reads as 0 until set because it is a primitive int; negative values are stored without any
	 * check.
	 */
	private int valIntegration_order;

	public CLSSurface_2d_element_length_integration_rule(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code> integration_rule </code>
 */
	public void setIntegration_method(Integration_rule v) { valIntegration_method = v; }
	public Integration_rule getIntegration_method() { return valIntegration_method; }
	public void setIntegration_order(int v) { valIntegration_order = v; }
	public int getIntegration_order() { return valIntegration_order; }
}
