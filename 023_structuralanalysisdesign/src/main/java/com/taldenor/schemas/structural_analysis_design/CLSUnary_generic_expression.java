/*
 * Gives a Unary_generic_expression.ENTITY a single Generic_expression operand, null until
 * setOperand runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_generic_expression extends Unary_generic_expression.ENTITY {
	private Generic_expression operand;

	public CLSUnary_generic_expression (EntityInstance instance) {
		super(instance);
	}

	public void setOperand (Generic_expression operand) { this.operand = operand; }
	public Generic_expression getOperand () { return this.operand; }

}
