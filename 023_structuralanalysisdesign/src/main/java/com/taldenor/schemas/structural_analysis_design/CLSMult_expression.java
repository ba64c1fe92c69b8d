/*
 * Holds the operand list of one Mult_expression entity as a ListGeneric_expression reference, with
 * no check on its length or on null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Mult_expression
 */
public class CLSMult_expression  extends Mult_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMult_expression (EntityInstance instance) {
		super (instance);
	}
	public void setOperands(ListGeneric_expression val) { this.valOperands=val; }
	public ListGeneric_expression getOperands() { return this.valOperands; }
}
