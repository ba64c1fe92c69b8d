/*
 * Exposes an entity instance as a geometric presentation area whose name, items and context of
 * items are all read from and written to a Presentation_area supplied at construction; none of
 * these values is stored here.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_geometric_presentation_area extends Mechanical_design_geometric_presentation_area.ENTITY {

	private final Presentation_area thePresentation_area;
	/**
	 * The delegate is held by reference, so anything else holding the same Presentation_area sees
	 * changes made through this wrapper, and the other way round.
	 */
	public PARTMechanical_design_geometric_presentation_area(EntityInstance instance, Presentation_area presentationArea) {
		super(instance);
		thePresentation_area = presentationArea;
	}

	public void setName (String v) {
		thePresentation_area.setName(v);
	}

	public String getName() {
		return thePresentation_area.getName();
	}

	public void setItems (SetRepresentation_item v) {
		thePresentation_area.setItems(v);
	}

	public SetRepresentation_item getItems() {
		return thePresentation_area.getItems();
	}

	public void setContext_of_items (Representation_context v) {
		thePresentation_area.setContext_of_items(v);
	}

	public Representation_context getContext_of_items() {
		return thePresentation_area.getContext_of_items();
	}

}
