/*
 * Builds a Material_property entity from an EntityInstance and keeps the given Property_definition
 * part in a final field that no method exposes.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMaterial_property extends Material_property.ENTITY
{
	private final Property_definition theProperty_definition;

	public PARTMaterial_property(EntityInstance instance, Property_definition part0)
	{
		super(instance);
		theProperty_definition = part0;
	}
}
