/*
 * Boolean literal whose value lives in its own valThe_value field rather than in either of the two
 * part objects passed to the constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTBoolean_literal extends Boolean_literal.ENTITY {
	private final Simple_boolean_expression the_partial_entity$Simple_boolean_expression;
	private final Generic_literal the_partial_entity$Generic_literal;
	/**
	 * Null until setThe_value is called, and stored exactly as given.
	 */
	private ExpBoolean valThe_value;

	public PARTBoolean_literal ( EntityInstance rootRef, Simple_boolean_expression partial0, Generic_literal partial1 ) {
		super(rootRef);
		the_partial_entity$Simple_boolean_expression=partial0;
		the_partial_entity$Generic_literal=partial1;
	}

public void setThe_value ( ExpBoolean the_value ) {
		valThe_value = the_value;
	}

public ExpBoolean getThe_value () {
		return valThe_value;
	}
}
