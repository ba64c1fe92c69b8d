/*
 * Forwards the name, items and context-of-items accessors of a
 * Mechanical_design_shaded_presentation_area.ENTITY to the Presentation_area given at
 * construction. The EntityInstance goes only to the superclass, and the delegate, kept in a final
 * field, is the only state this class adds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_shaded_presentation_area
		extends Mechanical_design_shaded_presentation_area.ENTITY {
	private final Presentation_area thePresentation_area;

	public PARTMechanical_design_shaded_presentation_area(
			EntityInstance instance, Presentation_area thePresentation_area) {
		super(instance);
		this.thePresentation_area = thePresentation_area;
	}

	public void
			setName(java.lang.String v) {
		thePresentation_area.setName(v);
	}

	public java.lang.String
			getName() {
		return thePresentation_area.getName();
	}

	/**
	 * Set and get go straight to the delegate, so this class keeps no copy of the item set.
	 */
	public void
			setItems(SetRepresentation_item v) {
		thePresentation_area.setItems(v);
	}

	public SetRepresentation_item
			getItems() {
		return thePresentation_area.getItems();
	}

	public void
			setContext_of_items(Representation_context v) {
		thePresentation_area.setContext_of_items(v);
	}

	public Representation_context
			getContext_of_items() {
		return thePresentation_area.getContext_of_items();
	}
}
