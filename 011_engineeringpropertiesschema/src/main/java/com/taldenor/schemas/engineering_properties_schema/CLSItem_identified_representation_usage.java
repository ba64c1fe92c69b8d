/*
 * Subclasses Item_identified_representation_usage.ENTITY with no fields of its own; the
 * constructor forwards the EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSItem_identified_representation_usage extends Item_identified_representation_usage.ENTITY
{
	public CLSItem_identified_representation_usage(EntityInstance instance)
	{
		super(instance);
	}
}
