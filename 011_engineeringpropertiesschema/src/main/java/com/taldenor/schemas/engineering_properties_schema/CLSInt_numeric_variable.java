/*
 * Adds no state to Int_numeric_variable.ENTITY; the constructor just forwards its EntityInstance
 * to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_numeric_variable extends Int_numeric_variable.ENTITY
{
	public CLSInt_numeric_variable(EntityInstance instance)
	{
		super(instance);
	}
}
