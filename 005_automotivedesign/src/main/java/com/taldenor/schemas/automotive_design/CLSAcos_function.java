/*
 * Concrete Acos_function entity that stores its operand in a plain field with no checks.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAcos_function extends Acos_function.ENTITY {

	private Generic_expression valOperand;

public CLSAcos_function(EntityInstance ei) {
	super(ei);
}
	public void setOperand(Generic_expression v) { valOperand=v; }
	public Generic_expression getOperand() { return valOperand; }
}
