/*
 * Concrete Simple_numeric_expression entity holding a Numeric_expression and a
 * Simple_generic_expression. After the ENTITY base receives the instance, both arguments are kept
 * as given in final private fields.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_numeric_expression extends Simple_numeric_expression.ENTITY {

	private final Numeric_expression theNumeric_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTSimple_numeric_expression(EntityInstance instance, Numeric_expression theNumeric_expression, Simple_generic_expression theSimple_generic_expression) {
		super(instance);
		this.theNumeric_expression = theNumeric_expression;
		this.theSimple_generic_expression = theSimple_generic_expression;
	}
}
