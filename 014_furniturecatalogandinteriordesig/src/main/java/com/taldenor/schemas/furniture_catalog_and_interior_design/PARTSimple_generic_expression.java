/*
 * Concrete Simple_generic_expression entity whose constructor forwards the instance to ENTITY and
 * stores the given Generic_expression in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_generic_expression extends Simple_generic_expression.ENTITY {

	private final Generic_expression theGeneric_expression;

	public PARTSimple_generic_expression(EntityInstance instance, Generic_expression theGeneric_expression) {
		super(instance);
		this.theGeneric_expression = theGeneric_expression;
	}
}
