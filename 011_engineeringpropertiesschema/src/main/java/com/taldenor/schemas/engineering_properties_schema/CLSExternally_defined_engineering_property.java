/*
 * Forwards its EntityInstance to the superclass constructor and declares no fields or further
 * methods.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSExternally_defined_engineering_property extends Externally_defined_engineering_property.ENTITY
{
	public CLSExternally_defined_engineering_property(EntityInstance instance)
	{
		super(instance);
	}
}
