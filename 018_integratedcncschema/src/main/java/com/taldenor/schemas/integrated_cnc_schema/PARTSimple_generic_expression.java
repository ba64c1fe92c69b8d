/*
 * Passes the entity instance to the base class and keeps the given Generic_expression in a final
 * field; no accessors are defined.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTSimple_generic_expression extends com.taldenor.schemas.integrated_cnc_schema.Simple_generic_expression.ENTITY {
	private final Generic_expression theGeneric_expression;

	public PARTSimple_generic_expression (EntityInstance instance, Generic_expression subtypeOf) {
		super(instance);
		theGeneric_expression = subtypeOf;
	}
}
