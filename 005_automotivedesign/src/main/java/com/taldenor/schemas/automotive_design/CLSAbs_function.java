/*
 * Concrete Abs_function entity that stores its operand in a plain field with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAbs_function extends Abs_function.ENTITY {

	private Generic_expression valOperand;

public CLSAbs_function(EntityInstance ei) {
	super(ei);
}
	public void setOperand(Generic_expression v) { valOperand=v; }
	public Generic_expression getOperand() { return valOperand; }
}
