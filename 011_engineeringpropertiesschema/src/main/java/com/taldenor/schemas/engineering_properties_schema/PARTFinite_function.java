/*
 * Stores the Maths_function and Generic_literal parts of a finite function entity instance in
 * final fields set by the constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTFinite_function extends Finite_function.ENTITY
{
	private final Maths_function theMaths_function;
	private final Generic_literal theGeneric_literal;

	public PARTFinite_function(EntityInstance instance, Maths_function part0, Generic_literal part1)
	{
		super(instance);
		theMaths_function = part0;
		theGeneric_literal = part1;
	}
}
