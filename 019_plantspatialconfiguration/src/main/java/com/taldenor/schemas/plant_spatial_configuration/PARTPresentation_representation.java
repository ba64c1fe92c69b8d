/*
 * Backs a presentation representation with a wrapped Representation, forwarding the name, the item
 * set and the context of items to it in both directions. The class holds nothing but that
 * reference, so a getter returns whatever the wrapped representation currently has, including
 * values set on it directly.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPresentation_representation.java
 * 
 */
public class PARTPresentation_representation
		extends Presentation_representation.ENTITY {

	private final Representation theRepresentation;

	public PARTPresentation_representation(EntityInstance exemplar, Representation _representation) {
		super(exemplar);
		theRepresentation = _representation;
	}

	public void setName(java.lang.String value) {
		theRepresentation.setName(value);
	}
	public java.lang.String getName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item value) {
		theRepresentation.setItems(value);
	}
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(com.taldenor.schemas.plant_spatial_configuration.Representation_context value) {
		theRepresentation.setContext_of_items(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}
