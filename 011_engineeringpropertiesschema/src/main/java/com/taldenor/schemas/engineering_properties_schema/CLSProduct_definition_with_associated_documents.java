/*
 * Forwards its EntityInstance to the Product_definition_with_associated_documents.ENTITY
 * constructor and declares no fields or accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY
{
	public CLSProduct_definition_with_associated_documents(EntityInstance instance)
	{
		super(instance);
	}
}
