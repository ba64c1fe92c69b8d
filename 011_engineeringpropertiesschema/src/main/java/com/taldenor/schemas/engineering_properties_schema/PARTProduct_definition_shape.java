/*
 * Represents a product definition shape that hands its EntityInstance to the superclass and holds
 * a Property_definition part, with no accessors.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_shape extends Product_definition_shape.ENTITY
{
	private final Property_definition theProperty_definition;

	public PARTProduct_definition_shape(EntityInstance instance, Property_definition part0)
	{
		super(instance);
		theProperty_definition = part0;
	}
}
