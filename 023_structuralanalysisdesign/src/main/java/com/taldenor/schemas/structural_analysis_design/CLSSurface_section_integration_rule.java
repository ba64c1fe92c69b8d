/*
 * Holds two attributes for a Surface_section_integration_rule.ENTITY: an Integration_rule value
 * and an int order, each stored and read back through a plain setter and getter.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_section_integration_rule extends Surface_section_integration_rule.ENTITY {
	private Integration_rule integration_method;
	/**
	 * A primitive int that reads 0 until setIntegration_order runs; the setter stores any int
	 * unchanged, zero and negatives included.
	 */
	private int integration_order;

	public CLSSurface_section_integration_rule (EntityInstance instance) {
		super(instance);
	}

	public void setIntegration_method (Integration_rule integration_method) { this.integration_method = integration_method; }
	public Integration_rule getIntegration_method () { return this.integration_method; }
	public void setIntegration_order (int integration_order) { this.integration_order = integration_order; }
	public int getIntegration_order () { return this.integration_order; }

}
