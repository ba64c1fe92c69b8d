/*
 * Wraps the list of operand expressions of an interval expression around the entity base; the list
 * is kept by reference and starts null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSInterval_expression extends Interval_expression.ENTITY {
	private ListGeneric_expression operands;

	public CLSInterval_expression (EntityInstance instance) {
		super (instance);
	}

	public void setOperands (ListGeneric_expression operands) {
		this.operands = operands;
	}

	public ListGeneric_expression getOperands () {
		return this.operands;
	}
}
