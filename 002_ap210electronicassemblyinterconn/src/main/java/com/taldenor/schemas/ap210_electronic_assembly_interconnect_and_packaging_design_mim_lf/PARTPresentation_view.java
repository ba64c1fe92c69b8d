/*
 * Exposes a Presentation_representation as a Presentation_view.ENTITY. The EntityInstance is given
 * to the parent constructor, and name, items and context of items are read and written through the
 * stored representation.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPresentation_view extends Presentation_view.ENTITY {
	private final Presentation_representation thePresentation_representation;

	public PARTPresentation_view(EntityInstance inst, Presentation_representation presentation_representation) {
		super(inst);
		thePresentation_representation = presentation_representation;
	}

	public void setName(String value) { thePresentation_representation.setName(value); }
	public String getName() { return thePresentation_representation.getName(); }
	/**
	 * Items and their context are separate calls, so nothing here checks that a new item set fits
	 * the current context.
	 */
	public void setItems(SetRepresentation_item value) { thePresentation_representation.setItems(value); }
	public SetRepresentation_item getItems() { return thePresentation_representation.getItems(); }
	public void setContext_of_items(Representation_context value) { thePresentation_representation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return thePresentation_representation.getContext_of_items(); }
}
