/*
 * Subclasses Language.ENTITY and only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLanguage extends Language.ENTITY
{
	public CLSLanguage(EntityInstance instance)
	{
		super(instance);
	}
}
