/*
 * Holds a single Generic_expression operand; setOperand replaces it with the given reference and
 * getOperand returns that reference, null before any set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLog10_function
 extends Log10_function.ENTITY {

	private Generic_expression valOperand;

public CLSLog10_function(EntityInstance i) { super(i); }
	public void setOperand(Generic_expression v) {
		valOperand = v;
	}

	public Generic_expression getOperand() {
		return valOperand;
	}

}
