package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the ListGeneric_expression operands of a Comparison_equal entity, held by reference, over
 * its EntityInstance-built base.
 */
public class CLSComparison_equal extends Comparison_equal.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_equal (EntityInstance instance) {
		super (instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands=valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}

}
