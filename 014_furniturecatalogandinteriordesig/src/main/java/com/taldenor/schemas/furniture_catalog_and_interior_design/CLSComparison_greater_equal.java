/*
 * Holds the ListGeneric_expression operands of a Comparison_greater_equal entity in one field. The
 * setter stores the reference as given with no size check, and the getter returns that same
 * object, or null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_greater_equal extends Comparison_greater_equal.ENTITY {
	private ListGeneric_expression valOperands;

	public CLSComparison_greater_equal ( EntityInstance base ){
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
