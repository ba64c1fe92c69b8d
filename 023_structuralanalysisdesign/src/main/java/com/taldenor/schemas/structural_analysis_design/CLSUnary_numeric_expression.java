/*
 * Gives a Unary_numeric_expression.ENTITY one operand; the field is typed Generic_expression, the
 * same type used in CLSUnary_generic_expression.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_numeric_expression extends Unary_numeric_expression.ENTITY {
	private Generic_expression operand;

	public CLSUnary_numeric_expression (EntityInstance instance) {
		super(instance);
	}

	public void setOperand (Generic_expression operand) { this.operand = operand; }
	public Generic_expression getOperand () { return this.operand; }

}
