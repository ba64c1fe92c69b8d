/*
 * Builds a Logical_literal entity from an EntityInstance and keeps the given Generic_literal part
 * in a final field that no method exposes.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTLogical_literal extends Logical_literal.ENTITY
{
	private final Generic_literal theGeneric_literal;

	public PARTLogical_literal(EntityInstance instance, Generic_literal part0)
	{
		super(instance);
		theGeneric_literal = part0;
	}
}
