/*
 * Keeps the ListGeneric_expression operands of a Comparison_greater entity in one field. The
 * setter stores the reference without copying it or checking how many operands it holds, and the
 * getter returns it, or null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSComparison_greater extends Comparison_greater.ENTITY {
	private ListGeneric_expression valOperands;

	public CLSComparison_greater ( EntityInstance base ){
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
