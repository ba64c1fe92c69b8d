/*
 * Holds the operand list of the Power_expression.ENTITY base as one ListGeneric_expression field.
 * The list reference is stored and returned directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPower_expression
	extends
		Power_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSPower_expression ( EntityInstance instance) {
		super (instance);
	}
	public void setOperands ( ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}
	public ListGeneric_expression getOperands () {
		return this.valOperands;
	}
}
