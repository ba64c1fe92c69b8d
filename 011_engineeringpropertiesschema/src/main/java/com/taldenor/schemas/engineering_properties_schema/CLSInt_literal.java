/*
 * Subclasses Int_literal.ENTITY and adds nothing beyond forwarding the EntityInstance to the
 * superclass constructor.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSInt_literal extends Int_literal.ENTITY
{
	public CLSInt_literal(EntityInstance instance)
	{
		super(instance);
	}
}
