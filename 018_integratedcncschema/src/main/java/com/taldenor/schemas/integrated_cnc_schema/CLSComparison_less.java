package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Stores the ListGeneric_expression operands of a Comparison_less entity by reference over its
 * EntityInstance-built base.
 */
public class CLSComparison_less extends Comparison_less.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSComparison_less (EntityInstance instance) {
		super (instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands=valOperands;
	}

	public ListGeneric_expression getOperands() {
		return this.valOperands;
	}

}
