/*
 * Concrete Generic_variable entity whose constructor passes the instance up to ENTITY and keeps
 * the given Simple_generic_expression, null included, in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_variable extends Generic_variable.ENTITY {

	private final Simple_generic_expression theSimple_generic_expression;

	public PARTGeneric_variable(EntityInstance instance, Simple_generic_expression theSimple_generic_expression) {
		super(instance);
		this.theSimple_generic_expression = theSimple_generic_expression;
	}
}
