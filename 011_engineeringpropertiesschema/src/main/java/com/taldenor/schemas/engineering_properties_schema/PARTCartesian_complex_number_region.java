/*
 * Binds an EntityInstance to Cartesian_complex_number_region.ENTITY and keeps its Maths_space and
 * Generic_literal parts; it declares no attributes or accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCartesian_complex_number_region extends Cartesian_complex_number_region.ENTITY
{
	private final Maths_space theMaths_space;
	private final Generic_literal theGeneric_literal;

	public PARTCartesian_complex_number_region(EntityInstance instance, Maths_space part0, Generic_literal part1)
	{
		super(instance);
		theMaths_space = part0;
		theGeneric_literal = part1;
	}
}
