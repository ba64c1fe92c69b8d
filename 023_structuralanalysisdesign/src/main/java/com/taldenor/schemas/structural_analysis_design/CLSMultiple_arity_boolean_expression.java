/*
 * Holds the operand list of one Multiple_arity_boolean_expression entity as a
 * ListGeneric_expression; the setter stores the reference it receives unchanged, and the getter
 * returns it.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Multiple_arity_boolean_expression
 */
public class CLSMultiple_arity_boolean_expression  extends Multiple_arity_boolean_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMultiple_arity_boolean_expression (EntityInstance instance) {
		super (instance);
	}
	public void setOperands(ListGeneric_expression val) { this.valOperands=val; }
	public ListGeneric_expression getOperands() { return this.valOperands; }
}
