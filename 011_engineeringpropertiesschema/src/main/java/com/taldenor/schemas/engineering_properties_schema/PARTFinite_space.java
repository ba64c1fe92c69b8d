/*
 * Keeps the Maths_space and Generic_literal parts of a finite space entity instance, set once by
 * the constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFinite_space extends Finite_space.ENTITY
{
	private final Maths_space theMaths_space;
	private final Generic_literal theGeneric_literal;

	public PARTFinite_space(EntityInstance instance, Maths_space part0, Generic_literal part1)
	{
		super(instance);
		theMaths_space = part0;
		theGeneric_literal = part1;
	}
}
