/*
 * Makes a Shape_definition_representation entity over an EntityInstance and keeps the
 * Property_definition_representation part given at construction in a final field; it adds no
 * accessors of its own.
 */
package com.taldenor.schemas.engineering_properties_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY
{
	private final Property_definition_representation theProperty_definition_representation;

	public PARTShape_definition_representation(EntityInstance instance, Property_definition_representation part0)
	{
		super(instance);
		theProperty_definition_representation = part0;
	}
}
