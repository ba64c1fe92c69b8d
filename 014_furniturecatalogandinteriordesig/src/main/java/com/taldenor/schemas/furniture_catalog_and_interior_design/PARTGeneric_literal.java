/*
 * Concrete Generic_literal entity: the constructor forwards the instance to the ENTITY base, then
 * stores the Simple_generic_expression reference unchanged in a final field.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGeneric_literal extends Generic_literal.ENTITY {

	private final Simple_generic_expression theSimple_generic_expression;

	public PARTGeneric_literal(EntityInstance instance, Simple_generic_expression theSimple_generic_expression) {
		super(instance);
		this.theSimple_generic_expression = theSimple_generic_expression;
	}
}
