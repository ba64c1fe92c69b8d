/*
 * Adds nothing to Complex_number_literal.ENTITY beyond a constructor that passes the
 * EntityInstance upward.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSComplex_number_literal extends Complex_number_literal.ENTITY
{
	public CLSComplex_number_literal(EntityInstance instance)
	{
		super(instance);
	}
}
