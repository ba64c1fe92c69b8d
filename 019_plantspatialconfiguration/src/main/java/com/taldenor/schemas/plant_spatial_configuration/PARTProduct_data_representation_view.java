/*
 * Representation view for product data with no attribute storage of its own. Name, items and
 * context of items are forwarded one to one to the Presentation_representation given at
 * construction. Reads therefore reflect that object's current values, and writes made here are
 * visible to every other user of it.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class PARTProduct_data_representation_view extends Product_data_representation_view.ENTITY {

	/**
	 * Never reassigned after the constructor.
	 */
	private final Presentation_representation thePresentation_representation;

	public PARTProduct_data_representation_view(EntityInstance skelRef, Presentation_representation thePresentation_representation) {
		super(skelRef);
		this.thePresentation_representation = thePresentation_representation;
	}

	@Override
	public void setName(final String arg) {
		thePresentation_representation.setName( arg);
	}

	@Override
	public String getName() {
		return thePresentation_representation.getName();
	}

	@Override
	public void setItems(final SetRepresentation_item arg) {
		thePresentation_representation.setItems( arg);
	}

	@Override
	public SetRepresentation_item getItems() {
		return thePresentation_representation.getItems();
	}

	@Override
	public void setContext_of_items(final Representation_context arg) {
		thePresentation_representation.setContext_of_items( arg);
	}

	@Override
	public Representation_context getContext_of_items() {
		return thePresentation_representation.getContext_of_items();
	}

}
