/*
 * Builds an Integer_interval_from_min.ENTITY from an instance plus Maths_space and Generic_literal
 * parts, holding both in final fields without accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInteger_interval_from_min extends Integer_interval_from_min.ENTITY
{
	private final Maths_space theMaths_space;
	private final Generic_literal theGeneric_literal;

	public PARTInteger_interval_from_min(EntityInstance instance, Maths_space part0, Generic_literal part1)
	{
		super(instance);
		theMaths_space = part0;
		theGeneric_literal = part1;
	}
}
