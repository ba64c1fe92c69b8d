/*
 * Implements a presentation area as a thin wrapper: its name, its set of representation items and
 * its context of items are all read and written through a wrapped Presentation_representation. No
 * attribute is stored here, so the wrapped object is the single owner of the state, and changes
 * made through either side are seen by both.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPresentation_area.java
 * 
 */
public class PARTPresentation_area
		extends Presentation_area.ENTITY {

	private final Presentation_representation thePresentation_representation;

	public PARTPresentation_area(EntityInstance exemplar, Presentation_representation _presentation_representation) {
		super(exemplar);
		thePresentation_representation = _presentation_representation;
	}

	public void setName(java.lang.String value) {
		thePresentation_representation.setName(value);
	}
	public java.lang.String getName() {
		return thePresentation_representation.getName();
	}

	public void setItems(SetRepresentation_item value) {
		thePresentation_representation.setItems(value);
	}
	public SetRepresentation_item getItems() {
		return thePresentation_representation.getItems();
	}

	public void setContext_of_items(com.taldenor.schemas.plant_spatial_configuration.Representation_context value) {
		thePresentation_representation.setContext_of_items(value);
	}
	public com.taldenor.schemas.plant_spatial_configuration.Representation_context getContext_of_items() {
		return thePresentation_representation.getContext_of_items();
	}

}
