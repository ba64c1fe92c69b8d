package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the ListGeneric_expression operands of a Comparison_greater entity by reference over its
 * EntityInstance-built base.
 */
public class CLSComparison_greater extends Comparison_greater.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_greater (EntityInstance instance) {
		super (instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands=valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}

}
