/*
 * Keeps the Maths_space and Generic_literal parts of a finite integer interval entity instance,
 * assigned once in the constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFinite_integer_interval extends Finite_integer_interval.ENTITY
{
	private final Maths_space theMaths_space;
	private final Generic_literal theGeneric_literal;

	public PARTFinite_integer_interval(EntityInstance instance, Maths_space part0, Generic_literal part1)
	{
		super(instance);
		theMaths_space = part0;
		theGeneric_literal = part1;
	}
}
