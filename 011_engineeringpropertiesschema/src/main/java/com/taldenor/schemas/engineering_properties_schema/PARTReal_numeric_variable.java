/*
 * Represents a real numeric variable that passes its EntityInstance up and stores a
 * Numeric_variable part, exposing no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTReal_numeric_variable extends Real_numeric_variable.ENTITY
{
	private final Numeric_variable theNumeric_variable;

	public PARTReal_numeric_variable(EntityInstance instance, Numeric_variable part0)
	{
		super(instance);
		theNumeric_variable = part0;
	}
}
