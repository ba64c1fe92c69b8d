/*
 * Subclasses Literal_number.ENTITY and adds nothing beyond forwarding the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLiteral_number extends Literal_number.ENTITY
{
	public CLSLiteral_number(EntityInstance instance)
	{
		super(instance);
	}
}
