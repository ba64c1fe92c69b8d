/*
 * Holds the ListGeneric_expression operands of a Comparison_equal entity in one field. The setter
 * stores the list reference without copying it or checking its size, and the getter returns it, or
 * null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_equal extends Comparison_equal.ENTITY {
	private ListGeneric_expression valOperands;

	public CLSComparison_equal ( EntityInstance base ){
		super(base);
	}

	@Override
	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}

	@Override
	public ListGeneric_expression getOperands()
	 {
		return valOperands;
	}

}
