/*
 * Holds the single operand of a value function, stored as given and returned unchanged, and null
 * until setOperand is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Value_function</code>
 */
public class CLSValue_function extends Value_function.ENTITY {

	private Generic_expression valOperand;

	public CLSValue_function ( EntityInstance base ) {
		super ( base );
	}

	public void setOperand ( Generic_expression valOperand ) {
		this.valOperand = valOperand;
	}

	public Generic_expression getOperand () {
		return valOperand;
	}
}
