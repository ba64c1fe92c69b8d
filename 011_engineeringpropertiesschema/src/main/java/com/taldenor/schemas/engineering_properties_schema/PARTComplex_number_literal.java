/*
 * Binds an EntityInstance to Complex_number_literal.ENTITY and keeps the Generic_literal part; no
 * attributes are added here.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTComplex_number_literal extends Complex_number_literal.ENTITY
{
	private final Generic_literal theGeneric_literal;

	public PARTComplex_number_literal(EntityInstance instance, Generic_literal part0)
	{
		super(instance);
		theGeneric_literal = part0;
	}
}
