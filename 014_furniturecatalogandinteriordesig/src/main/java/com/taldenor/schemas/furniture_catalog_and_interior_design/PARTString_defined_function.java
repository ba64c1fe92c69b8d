/*
 * Concrete String_defined_function entity: the constructor passes the instance to the ENTITY base,
 * then stores the Defined_function and String_expression arguments as final references without
 * checking them.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTString_defined_function extends String_defined_function.ENTITY {

	private final Defined_function theDefined_function;
	private final String_expression theString_expression;

	public PARTString_defined_function(EntityInstance instance, Defined_function theDefined_function, String_expression theString_expression) {
		super(instance);
		this.theDefined_function = theDefined_function;
		this.theString_expression = theString_expression;
	}
}
