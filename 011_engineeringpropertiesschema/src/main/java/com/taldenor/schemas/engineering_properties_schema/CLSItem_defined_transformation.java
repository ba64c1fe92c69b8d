/*
 * Subclasses Item_defined_transformation.ENTITY with no fields; the constructor forwards the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_defined_transformation extends Item_defined_transformation.ENTITY
{
	public CLSItem_defined_transformation(EntityInstance instance)
	{
		super(instance);
	}
}
