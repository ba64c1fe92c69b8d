/*
 * Holds one Generic_expression operand, stored by setOperand without checks and returned unchanged
 * by getOperand, null until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_function
 extends Length_function.ENTITY {

	private Generic_expression valOperand;

public CLSLength_function(EntityInstance i) { super(i); }
	public void setOperand(Generic_expression v) {
		valOperand = v;
	}

	public Generic_expression getOperand() {
		return valOperand;
	}

}
