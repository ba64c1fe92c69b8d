/*
 * Holds a single operand expression for its parent type; setOperand stores the reference as given
 * and getOperand returns it, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSquare_root_function extends Square_root_function.ENTITY {

	private Generic_expression operand;

	public CLSSquare_root_function(EntityInstance instance) { super(instance); }

	@Override
	public void setOperand(Generic_expression operand) { this.operand = operand; }

	@Override
	public Generic_expression getOperand() { return this.operand; }
}
