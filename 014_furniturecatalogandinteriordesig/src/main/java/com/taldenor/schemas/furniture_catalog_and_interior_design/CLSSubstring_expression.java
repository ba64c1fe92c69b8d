/*
 * Holds the operand list for its parent type, storing and returning the list object itself, so
 * edits made through getOperands change this entity's operands.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSubstring_expression extends Substring_expression.ENTITY {

	private ListGeneric_expression operands;

	public CLSSubstring_expression(EntityInstance instance) { super(instance); }

	@Override
	public void setOperands(ListGeneric_expression operands) { this.operands = operands; }

	@Override
	public ListGeneric_expression getOperands() { return this.operands; }
}
