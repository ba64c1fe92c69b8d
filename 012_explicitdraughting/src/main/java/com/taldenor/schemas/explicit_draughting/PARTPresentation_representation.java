/*
 * Presents a presentation representation by forwarding its name, item set and context of items to
 * the representation passed in. Every accessor is a single delegating call, so that representation
 * holds all the state, and a null one makes each call fail.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>presentation_representation</code>.
 */
public class PARTPresentation_representation extends Presentation_representation.ENTITY {

	@SuppressWarnings("hiding")
	private final Representation theRepresentation;

	public PARTPresentation_representation(EntityInstance superInstance,
			Representation theRepresentation) {
		super(superInstance);
		// Final and set once, so all six accessors keep calling the same representation.
		this.theRepresentation = theRepresentation;
	}

	@Override
	public void setName(String valName) {
		theRepresentation.setName(valName);
	}

	@Override
	public String getName() {
		return theRepresentation.getName();
	}

	@Override
	public void setItems(SetRepresentation_item valItems) {
		theRepresentation.setItems(valItems);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context valContext_of_items) {
		theRepresentation.setContext_of_items(valContext_of_items);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}
