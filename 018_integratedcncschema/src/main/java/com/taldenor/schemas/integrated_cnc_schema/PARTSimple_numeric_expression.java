/*
 * Takes two supertype objects, a Numeric_expression and a Simple_generic_expression, and keeps
 * each in its own final field after passing the entity instance to the base class. No accessors
 * are defined.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_numeric_expression extends com.taldenor.schemas.integrated_cnc_schema.Simple_numeric_expression.ENTITY {
	private final Numeric_expression theNumeric_expression;
	private final Simple_generic_expression theSimple_generic_expression;

	public PARTSimple_numeric_expression (EntityInstance instance, Numeric_expression subtypeOf1, Simple_generic_expression subtypeOf2) {
		super(instance);
		theNumeric_expression = subtypeOf1;
		theSimple_generic_expression = subtypeOf2;
	}
}
