/*
 * Presents a presentation area as a full representation whose name, item set and context all live
 * in the presentation representation passed in. Each setter and getter forwards one-to-one to that
 * object, and this class keeps no state of its own beyond that reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

/**
 * Type for entity <code>presentation_area</code>.
 */
public class PARTPresentation_area extends Presentation_area.ENTITY {

	@SuppressWarnings("hiding")
	private final Presentation_representation thePresentation_representation;

	public PARTPresentation_area(EntityInstance superInstance,
			Presentation_representation thePresentation_representation) {
		super(superInstance);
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
		// Pairs with getContext_of_items below; both go to the same wrapped object, so a read
		// returns that object's current state.
		thePresentation_representation.setContext_of_items(valContext_of_items);
	}

	@Override
	public Representation_context getContext_of_items() {
		return thePresentation_representation.getContext_of_items();
	}

}
