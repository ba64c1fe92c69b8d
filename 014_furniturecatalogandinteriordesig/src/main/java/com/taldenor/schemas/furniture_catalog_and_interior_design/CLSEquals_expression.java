/*
 * Holds the ListGeneric_expression operands of an Equals_expression entity, stored and returned as
 * the same list object that was passed to setOperands.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSEquals_expression extends Equals_expression.ENTITY {

	private ListGeneric_expression valOperands;

	public CLSEquals_expression(EntityInstance instance) {
		super(instance);
	}

	public void setOperands(ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}
	
	public ListGeneric_expression getOperands() {
		return valOperands;
	}

}
