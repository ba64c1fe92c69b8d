/*
 * Keeps one Generic_expression operand in a private field, written by setOperand without checks
 * and read back by getOperand, null until written.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLog2_function
 extends Log2_function.ENTITY {

	private Generic_expression valOperand;

public CLSLog2_function(EntityInstance i) { super(i); }
	public void setOperand(Generic_expression v) {
		valOperand = v;
	}

	public Generic_expression getOperand() {
		return valOperand;
	}

}
