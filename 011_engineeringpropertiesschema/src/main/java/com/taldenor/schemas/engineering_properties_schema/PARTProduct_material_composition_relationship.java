/*
 * Represents a product material composition relationship built on a
 * Product_definition_relationship part, which the constructor stores after handing the
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_material_composition_relationship extends Product_material_composition_relationship.ENTITY
{
	private final Product_definition_relationship theProduct_definition_relationship;

	public PARTProduct_material_composition_relationship(EntityInstance instance, Product_definition_relationship part0)
	{
		super(instance);
		theProduct_definition_relationship = part0;
	}
}
