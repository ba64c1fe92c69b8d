/*
 * Holds the single operand expression of an int value function beside the entity base built from
 * an EntityInstance; the operand is null until set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_value_function extends Int_value_function.ENTITY {
	private Generic_expression operand;

	public CLSInt_value_function (EntityInstance instance) {
		super (instance);
	}

	public void setOperand (Generic_expression operand) {
		this.operand = operand;
	}

	public Generic_expression getOperand () {
		return this.operand;
	}
}
