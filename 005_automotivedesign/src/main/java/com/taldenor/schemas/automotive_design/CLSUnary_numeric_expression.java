/*
 * Passes the EntityInstance to the superclass and keeps one Generic_expression operand beside it,
 * which is null until set and returned exactly as stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnary_numeric_expression extends Unary_numeric_expression.ENTITY {
	private Generic_expression operand;

	public CLSUnary_numeric_expression (EntityInstance instance) { super(instance); }

	public void setOperand(Generic_expression operand) { this.operand = operand; }

	public Generic_expression getOperand() { return this.operand; }
}
