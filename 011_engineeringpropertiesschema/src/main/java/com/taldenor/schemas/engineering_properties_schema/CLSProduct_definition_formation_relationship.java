/*
 * Forwards its EntityInstance to the Product_definition_formation_relationship.ENTITY constructor
 * and declares no fields or accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_formation_relationship extends Product_definition_formation_relationship.ENTITY
{
	public CLSProduct_definition_formation_relationship(EntityInstance instance)
	{
		super(instance);
	}
}
