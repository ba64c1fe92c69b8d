/*
 * Adds no state to Integer_defined_function.ENTITY; the constructor just forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInteger_defined_function extends Integer_defined_function.ENTITY
{
	public CLSInteger_defined_function(EntityInstance instance)
	{
		super(instance);
	}
}
