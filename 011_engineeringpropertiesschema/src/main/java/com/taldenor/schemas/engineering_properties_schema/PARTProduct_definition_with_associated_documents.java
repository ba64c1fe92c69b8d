/*
 * Represents a product definition with associated documents; the constructor passes the
 * EntityInstance up and keeps the Product_definition part without exposing it.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_with_associated_documents extends Product_definition_with_associated_documents.ENTITY
{
	private final Product_definition theProduct_definition;

	public PARTProduct_definition_with_associated_documents(EntityInstance instance, Product_definition part0)
	{
		super(instance);
		theProduct_definition = part0;
	}
}
