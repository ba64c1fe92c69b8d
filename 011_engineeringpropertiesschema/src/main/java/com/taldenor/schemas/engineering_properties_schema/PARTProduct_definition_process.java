/*
 * Represents a product definition process that forwards its EntityInstance to the superclass and
 * keeps an Action part.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_process extends Product_definition_process.ENTITY
{
	private final Action theAction;

	public PARTProduct_definition_process(EntityInstance instance, Action part0)
	{
		super(instance);
		theAction = part0;
	}
}
