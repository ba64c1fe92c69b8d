/*
 * Represents a product-as-planned entity: the constructor passes the EntityInstance up and stores
 * the Product_as_individual part, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_as_planned extends Product_as_planned.ENTITY
{
	private final Product_as_individual theProduct_as_individual;

	public PARTProduct_as_planned(EntityInstance instance, Product_as_individual part0)
	{
		super(instance);
		theProduct_as_individual = part0;
	}
}
