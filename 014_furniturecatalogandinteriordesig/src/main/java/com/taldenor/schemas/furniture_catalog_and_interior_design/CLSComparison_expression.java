/*
 * Keeps the ListGeneric_expression operands of a Comparison_expression entity in one field. The
 * setter stores the given reference without copying or checking it, and the getter returns that
 * same object, or null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_expression extends Comparison_expression.ENTITY {
	private ListGeneric_expression valOperands;

	public CLSComparison_expression ( EntityInstance base ){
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
