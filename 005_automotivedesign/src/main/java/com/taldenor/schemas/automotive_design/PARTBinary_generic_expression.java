/*
 * Binary generic expression that keeps its operand list in a local field; the list is stored as
 * given, unchecked for size, and is null until setOperands runs.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTBinary_generic_expression extends  Binary_generic_expression.ENTITY {
	private final Generic_expression theGeneric_expression;

	public PARTBinary_generic_expression(EntityInstance orig, Generic_expression esup) {
		super(orig);
		theGeneric_expression = esup;
	}
	private ListGeneric_expression valOperands;
	public void setOperands(ListGeneric_expression operands) {
		 valOperands = operands;
	}
	public ListGeneric_expression getOperands() {
		return valOperands;
	}
}
