/*
 * Represents a product-as-individual entity that passes its EntityInstance to the superclass and
 * keeps a Product_definition_formation part without exposing any accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_individual extends Product_as_individual.ENTITY
{
	private final Product_definition_formation theProduct_definition_formation;

	public PARTProduct_as_individual(EntityInstance instance, Product_definition_formation part0)
	{
		super(instance);
		theProduct_definition_formation = part0;
	}
}
