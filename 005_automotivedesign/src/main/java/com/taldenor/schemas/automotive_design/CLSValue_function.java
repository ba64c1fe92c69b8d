/*
 * Keeps a single Generic_expression operand beside the EntityInstance given to the superclass;
 * getOperand returns null until setOperand is called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSValue_function extends Value_function.ENTITY {
	private Generic_expression operand;

	public CLSValue_function (EntityInstance instance) { super(instance); }

	public void setOperand(Generic_expression operand) { this.operand = operand; }

	public Generic_expression getOperand() { return this.operand; }
}
