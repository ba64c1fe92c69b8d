/*
 * Adds no fields or methods; the constructor forwards the EntityInstance to
 * Characterized_object.ENTITY.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSCharacterized_object extends Characterized_object.ENTITY
{
	public CLSCharacterized_object(EntityInstance instance)
	{
		super(instance);
	}
}
