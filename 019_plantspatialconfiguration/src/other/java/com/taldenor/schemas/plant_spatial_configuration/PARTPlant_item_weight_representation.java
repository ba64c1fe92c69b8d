/*
 * Ties a plant item weight to its representation through a wrapped
 * Property_definition_representation. The represented definition and the used representation are
 * both read and written there, and this class adds no state beyond the reference.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPlant_item_weight_representation.java
 * 
 */
public class PARTPlant_item_weight_representation
		extends Plant_item_weight_representation.ENTITY {

	private final Property_definition_representation theProperty_definition_representation;

	public PARTPlant_item_weight_representation(EntityInstance exemplar, Property_definition_representation _property_definition_representation) {
		super(exemplar);
		theProperty_definition_representation = _property_definition_representation;
	}

	public void setDefinition(com.taldenor.schemas.plant_spatial_configuration.Represented_definition value) {
		theProperty_definition_representation.setDefinition(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Represented_definition getDefinition() {
		return theProperty_definition_representation.getDefinition();
	}

	/**
	 * Replaces the representation on the wrapped object, which also changes what any other holder
	 * of that object sees.
	 */
	public void setUsed_representation(com.taldenor.schemas.plant_spatial_configuration.Representation value) {
		theProperty_definition_representation.setUsed_representation(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Representation getUsed_representation() {
		return theProperty_definition_representation.getUsed_representation();
	}

}
