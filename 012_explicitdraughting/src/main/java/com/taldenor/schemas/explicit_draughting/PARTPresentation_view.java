/*
 * Presents a presentation view whose name, item set and context of items are all read and written
 * on the presentation representation passed in. The class holds only that reference, so two views
 * built on one representation share every value.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>presentation_view</code>.
 */
public class PARTPresentation_view extends Presentation_view.ENTITY {

	@SuppressWarnings("hiding")
	private final Presentation_representation thePresentation_representation;

	public PARTPresentation_view(EntityInstance superInstance,
			Presentation_representation thePresentation_representation) {
		super(superInstance);
		// Set once and final; a null representation makes all six accessors throw
		// NullPointerException.
		this.thePresentation_representation = thePresentation_representation;
	}

	@Override
	public void setName(String valName) {
		thePresentation_representation.setName(valName);
	}

	@Override
	public String getName() {
		return thePresentation_representation.getName();
	}

	@Override
	public void setItems(SetRepresentation_item valItems) {
		thePresentation_representation.setItems(valItems);
	}

	@Override
	public SetRepresentation_item getItems() {
		return thePresentation_representation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context valContext_of_items) {
		thePresentation_representation.setContext_of_items(valContext_of_items);
	}

	@Override
	public Representation_context getContext_of_items() {
		return thePresentation_representation.getContext_of_items();
	}

}
