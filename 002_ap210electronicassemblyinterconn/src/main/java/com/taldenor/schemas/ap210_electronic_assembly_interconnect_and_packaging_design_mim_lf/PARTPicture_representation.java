/*
 * Exposes a picture representation entity through a Presentation_view part. The instance is passed
 * to the base class and the name, items and context accessors all forward to that part, so the
 * part holds the actual values and this class only routes calls.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPicture_representation extends Picture_representation.ENTITY {
	private final Presentation_view thePresentation_view;

	public PARTPicture_representation(EntityInstance inst, Presentation_view presentation_view) {
		super(inst);
		thePresentation_view = presentation_view;
	}

	public void setName(String value) { thePresentation_view.setName(value); }
	public String getName() { return thePresentation_view.getName(); }
	public void setItems(SetRepresentation_item value) { thePresentation_view.setItems(value); }
	public SetRepresentation_item getItems() { return thePresentation_view.getItems(); }
	public void setContext_of_items(Representation_context value) { thePresentation_view.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return thePresentation_view.getContext_of_items(); }
}
