/*
 * Holds a literal number's value in a primitive double of its own, taking two wrapped expression
 * objects at construction.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTLiteral_number extends Literal_number.ENTITY
{ private final Simple_numeric_expression theSimple_numeric_expression;
	private final Generic_literal theGeneric_literal;
	/**
	 * Defaults to 0.0, so an unset literal reads as zero rather than null.
	 */
	private double valThe_value;

	public PARTLiteral_number(EntityInstance instance,Simple_numeric_expression simple_numeric_expression,Generic_literal generic_literal) {
		super(instance);
		theSimple_numeric_expression = simple_numeric_expression;
		theGeneric_literal = generic_literal;
	}

	public void setThe_value(double the_value)
	{ valThe_value = the_value;
	}
	public double getThe_value()
	{ return valThe_value;
	}

}
