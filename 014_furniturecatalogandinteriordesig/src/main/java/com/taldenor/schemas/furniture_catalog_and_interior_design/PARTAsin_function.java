/*
 * Gives Asin_function its operand by forwarding both get and set to the Unary_function_call
 * supertype object kept from the constructor; the class itself holds no operand.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTAsin_function extends Asin_function.ENTITY {
	private final Unary_function_call theUnary_function_call;

	public PARTAsin_function(EntityInstance EntA,
			Unary_function_call supertype) {
		super(EntA);
		theUnary_function_call = supertype;
	}

	public void setOperand(Generic_expression value) {
		theUnary_function_call.setOperand(value);
	}

	public Generic_expression getOperand() {
		return theUnary_function_call.getOperand();
	}

}
