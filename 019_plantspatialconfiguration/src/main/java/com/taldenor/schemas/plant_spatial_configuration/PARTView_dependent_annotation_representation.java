/*
 * Exposes a view dependent annotation representation that has no attributes of its own. Every
 * accessor forwards to the presentation representation part given at construction, so reads and
 * writes of name, items and context all go to that one object.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTView_dependent_annotation_representation extends View_dependent_annotation_representation.ENTITY {
	private final Presentation_representation thePresentation_representation;
	// Explicit Attributes:
	// none

	public PARTView_dependent_annotation_representation(EntityInstance inst, Presentation_representation thePresentation_representation) {
		super(inst);
		this.thePresentation_representation = thePresentation_representation;
	}

	public void setName(String value) {
		thePresentation_representation.setName(value);
	}

	public String getName() {
		return thePresentation_representation.getName();
	}

	/**
	 * The item set is handed over to the presentation part as it is, and getItems returns what
	 * that part holds. Any later change made to the set through one of them is therefore seen
	 * through the other.
	 */
	public void setItems(SetRepresentation_item value) {
		thePresentation_representation.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return thePresentation_representation.getItems();
	}

	/**
	 * The context is also delegated, so this representation never holds a context that differs
	 * from its presentation part.
	 */
	public void setContext_of_items(Representation_context value) {
		thePresentation_representation.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return thePresentation_representation.getContext_of_items();
	}

}
