/*
 * Forwards its EntityInstance to the Product_material_composition_relationship.ENTITY constructor
 * and declares no fields or accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_material_composition_relationship extends Product_material_composition_relationship.ENTITY
{
	public CLSProduct_material_composition_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
