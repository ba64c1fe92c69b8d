/*
 * Concrete Odd_function entity that keeps its operand in a plain field, alongside the wrapped
 * instance.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOdd_function extends Odd_function.ENTITY {

	/**
	 * Null until setOperand is called; the setter stores any value, null included, without checks.
	 */
	private Generic_expression valOperand;

	public CLSOdd_function(EntityInstance instance) {
		super(instance);
	}

	public void setOperand(Generic_expression value) {
		valOperand = value;
	}

	public Generic_expression getOperand() {
		return valOperand;
	}
}
