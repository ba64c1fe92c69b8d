/*
 * Builds an Imported_volume_function.ENTITY from an instance plus Maths_function and
 * Generic_literal parts, kept in final fields with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTImported_volume_function extends Imported_volume_function.ENTITY
{
	private final Maths_function theMaths_function;
	private final Generic_literal theGeneric_literal;

	public PARTImported_volume_function(EntityInstance instance, Maths_function part0, Generic_literal part1)
	{
		super(instance);
		theMaths_function = part0;
		theGeneric_literal = part1;
	}
}
