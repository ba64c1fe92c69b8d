/*
 * Stores the operand list of one Minus_expression entity; the setter keeps the given
 * ListGeneric_expression reference as is, and the getter returns that same reference.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Minus_expression
 */
public class CLSMinus_expression  extends Minus_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMinus_expression (EntityInstance instance) {
		super (instance);
	}
	public void setOperands(ListGeneric_expression val) { this.valOperands=val; }
	public ListGeneric_expression getOperands() { return this.valOperands; }
}
