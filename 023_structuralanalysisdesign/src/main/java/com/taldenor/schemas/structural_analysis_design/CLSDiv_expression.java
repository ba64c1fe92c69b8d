/*
 * Keeps the operand list of a division expression; the class only stores and returns that list and
 * performs no arithmetic on it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDiv_expression extends Div_expression.ENTITY
{
	private ListGeneric_expression		valOperands;

	public CLSDiv_expression(EntityInstance instance) {
		super(instance);
	}
	public void setOperands(ListGeneric_expression value) {
		valOperands = value;
	}
	public ListGeneric_expression getOperands() {
		return valOperands;
	}
}
