/*
 * Keeps the operands of one Multiple_arity_numeric_expression entity as a ListGeneric_expression
 * reference; the getter returns whatever the last setter call stored, or null if none has run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * ENTITY Multiple_arity_numeric_expression
 */
public class CLSMultiple_arity_numeric_expression  extends Multiple_arity_numeric_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSMultiple_arity_numeric_expression (EntityInstance instance) {
		super (instance);
	}
	public void setOperands(ListGeneric_expression val) { this.valOperands=val; }
	public ListGeneric_expression getOperands() { return this.valOperands; }
}
