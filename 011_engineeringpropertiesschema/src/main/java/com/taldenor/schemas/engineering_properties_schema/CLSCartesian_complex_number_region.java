/*
 * Concrete Cartesian_complex_number_region.ENTITY subclass whose only code passes the given
 * EntityInstance to the superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCartesian_complex_number_region extends Cartesian_complex_number_region.ENTITY
{
	public CLSCartesian_complex_number_region(EntityInstance instance)
	{
		super(instance);
	}
}
