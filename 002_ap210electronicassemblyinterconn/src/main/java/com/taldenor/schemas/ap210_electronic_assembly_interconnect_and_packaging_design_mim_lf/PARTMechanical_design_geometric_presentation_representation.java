/*
 * Routes the name, items and context-of-items accessors of a
 * Mechanical_design_geometric_presentation_representation.ENTITY to the Representation given at
 * construction. This class keeps only that reference and forwards each call unchanged, so values
 * live wherever the Representation keeps them.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMechanical_design_geometric_presentation_representation
		extends Mechanical_design_geometric_presentation_representation.ENTITY {
	private final Representation theRepresentation;

	public PARTMechanical_design_geometric_presentation_representation(
			EntityInstance instance, Representation theRepresentation) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}

	public void
			setName(java.lang.String v) {
		theRepresentation.setName(v);
	}

	public java.lang.String
			getName() {
		return theRepresentation.getName();
	}

	public void
			setItems(SetRepresentation_item v) {
		theRepresentation.setItems(v);
	}

	public SetRepresentation_item
			getItems() {
		return theRepresentation.getItems();
	}

	/**
	 * The context is forwarded as given; this class does not check that the items belong to it.
	 */
	public void
			setContext_of_items(Representation_context v) {
		theRepresentation.setContext_of_items(v);
	}

	public Representation_context
			getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
