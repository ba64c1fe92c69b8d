/*
 * Stores the operands of one Multiple_arity_generic_expression entity in a single
 * ListGeneric_expression field, which the setter accepts without any check on count, content or
 * null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Multiple_arity_generic_expression
 */
public class CLSMultiple_arity_generic_expression  extends Multiple_arity_generic_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMultiple_arity_generic_expression (EntityInstance instance) {
		super (instance);
	}
	public void setOperands(ListGeneric_expression val) { this.valOperands=val; }
	public ListGeneric_expression getOperands() { return this.valOperands; }
}
