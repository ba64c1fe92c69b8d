/*
 * Concrete Or_expression entity that keeps its operands as a ListGeneric_expression in a plain
 * field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOr_expression extends Or_expression.ENTITY {

	/**
	 * The setter stores the list reference as given, so later changes to it show through
	 * getOperands; null until set.
	 */
	private ListGeneric_expression valOperands;

	public CLSOr_expression(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression value) {
		valOperands = value;
	}

	public ListGeneric_expression getOperands() {
		return valOperands;
	}
}
