/*
 * Links a represented definition to a Representation by forwarding both attributes to the
 * Property_definition_representation supplied at construction. It exposes them under the
 * Shape_definition_representation.ENTITY type and holds no attribute values itself.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTShape_definition_representation extends Shape_definition_representation.ENTITY
{
	private final Property_definition_representation theProperty_definition_representation;

	public PARTShape_definition_representation(EntityInstance host, Property_definition_representation supertype0) {
		super(host);
		theProperty_definition_representation = supertype0;
	}

	public void setDefinition(Represented_definition value) {
		theProperty_definition_representation.setDefinition(value);
	}

	public Represented_definition getDefinition() {
		return theProperty_definition_representation.getDefinition();
	}

	public void setUsed_representation(Representation value) {
		theProperty_definition_representation.setUsed_representation(value);
	}

	public Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}
}
