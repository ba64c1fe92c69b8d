/*
 * Stores the single expression operand of a unary numeric expression and hands the base entity
 * instance straight to the inherited ENTITY constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Root of class library implementation tree for <code>Unary_numeric_expression</code>
 */
public class CLSUnary_numeric_expression extends Unary_numeric_expression.ENTITY {

	/**
	 * Stays null until setOperand runs, and the setter keeps whatever reference it is given,
	 * including null.
	 */
	private Generic_expression valOperand;

	public CLSUnary_numeric_expression ( EntityInstance base ) {
		super ( base );
	}

	public void setOperand ( Generic_expression valOperand ) {
		this.valOperand = valOperand;
	}

	public Generic_expression getOperand () {
		return valOperand;
	}
}
