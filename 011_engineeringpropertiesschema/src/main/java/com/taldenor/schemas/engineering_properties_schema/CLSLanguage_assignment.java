/*
 * Adds no state to Language_assignment.ENTITY; the constructor just forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLanguage_assignment extends Language_assignment.ENTITY
{
	public CLSLanguage_assignment(EntityInstance instance)
	{
		super(instance);
	}
}
