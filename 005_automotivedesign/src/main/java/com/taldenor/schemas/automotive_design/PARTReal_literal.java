/*
 * Exposes the_value of a real literal by forwarding both accessors to the Literal_number given at
 * construction, so the number lives in that object and not here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_literal extends Real_literal.ENTITY {
	private final Literal_number theLiteral_number;

	public PARTReal_literal(EntityInstance instance, Literal_number supertype) {
		super(instance);
		theLiteral_number = supertype;
	}

	public void setThe_value(double the_value) {
		theLiteral_number.setThe_value(the_value);
	}

	public double getThe_value() {
		return theLiteral_number.getThe_value();
	}
}
