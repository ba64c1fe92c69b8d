/*
 * Stores a single Generic_expression operand beside the wrapped entity instance; getOperand gives
 * back exactly what setOperand last received, or null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLog_function
 extends Log_function.ENTITY {

	private Generic_expression valOperand;

public CLSLog_function(EntityInstance i) { super(i); }
	public void setOperand(Generic_expression v) {
		valOperand = v;
	}

	public Generic_expression getOperand() {
		return valOperand;
	}

}
