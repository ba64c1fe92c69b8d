/*
 * Subclasses Material_property.ENTITY and adds nothing beyond forwarding the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_property extends Material_property.ENTITY
{
	public CLSMaterial_property(EntityInstance instance)
	{
		super(instance);
	}
}
