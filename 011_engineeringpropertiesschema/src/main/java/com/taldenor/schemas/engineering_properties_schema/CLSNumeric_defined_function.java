/*
 * Only hands its EntityInstance to the base entity constructor; it declares no fields.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSNumeric_defined_function extends Numeric_defined_function.ENTITY
{
	public CLSNumeric_defined_function(EntityInstance instance)
	{
		super(instance);
	}
}
