/*
 * Wraps an entity instance as an Int_numeric_variable.ENTITY and holds the Numeric_variable part
 * in a final field, without accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTInt_numeric_variable extends Int_numeric_variable.ENTITY
{
	private final Numeric_variable theNumeric_variable;

	public PARTInt_numeric_variable(EntityInstance instance, Numeric_variable part0)
	{
		super(instance);
		theNumeric_variable = part0;
	}
}
