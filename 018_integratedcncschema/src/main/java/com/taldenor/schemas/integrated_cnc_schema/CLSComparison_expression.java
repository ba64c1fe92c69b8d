package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Keeps the ListGeneric_expression operands of a Comparison_expression entity by reference, beside
 * its EntityInstance-built base, through one unchecked accessor pair.
 */
public class CLSComparison_expression extends Comparison_expression.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_expression (EntityInstance instance) {
		super (instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands=valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}

}
