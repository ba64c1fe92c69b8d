/*
 * Keeps the_value of a string literal entity in a private field of this object; getThe_value
 * returns the string last passed to setThe_value, or null if none was set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTString_literal extends String_literal.ENTITY {

	private final Simple_string_expression theSimple_string_expression;
	private final Generic_literal theGeneric_literal;
	/**
	 * Not final and not assigned by the constructor, so it starts as null.
	 */
	private String valThe_value;

	public PARTString_literal(EntityInstance $instance, Simple_string_expression $Simple_string_expression, Generic_literal $Generic_literal) {
		super($instance);
		theSimple_string_expression = $Simple_string_expression;
		theGeneric_literal = $Generic_literal;
	}
	@Override
	public void setThe_value(String $the_value) {
		valThe_value = $the_value;
	}

	@Override
	public String getThe_value() {
		return valThe_value;
	}

}
