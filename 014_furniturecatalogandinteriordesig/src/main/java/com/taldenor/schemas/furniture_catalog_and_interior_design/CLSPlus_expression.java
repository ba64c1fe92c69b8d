/*
 * Holds the operand list of the Plus_expression.ENTITY base as one ListGeneric_expression field.
 * The setter stores the passed reference directly.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlus_expression
	extends
		Plus_expression.ENTITY
{
	private ListGeneric_expression valOperands;

	public CLSPlus_expression ( EntityInstance instance) {
		super (instance);
	}
	public void setOperands ( ListGeneric_expression valOperands) {
		this.valOperands = valOperands;
	}
	public ListGeneric_expression getOperands () {
		return this.valOperands;
	}
}
