/*
 * Subclasses Logical_literal.ENTITY and adds nothing beyond forwarding the EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSLogical_literal extends Logical_literal.ENTITY
{
	public CLSLogical_literal(EntityInstance instance)
	{
		super(instance);
	}
}
