/*
 * Holds one operand expression for an entity built on an EntityInstance; getOperand returns null
 * until setOperand has been called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_generic_expression extends Unary_generic_expression.ENTITY {
	private Generic_expression operand;

	public CLSUnary_generic_expression (EntityInstance instance) { super(instance); }

	public void setOperand(Generic_expression operand) { this.operand = operand; }

	public Generic_expression getOperand() { return this.operand; }
}
