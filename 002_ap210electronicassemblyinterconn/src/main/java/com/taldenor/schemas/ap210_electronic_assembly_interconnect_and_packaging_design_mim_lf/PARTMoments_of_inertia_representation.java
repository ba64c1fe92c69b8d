/*
 * Acts as a moments-of-inertia representation whose name, item set and context of items are all
 * read and written through the Representation given at construction. The object holds no attribute
 * state of its own beyond that reference and the EntityInstance handed to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTMoments_of_inertia_representation extends Moments_of_inertia_representation.ENTITY {

	private final Representation theRepresentation;

	public PARTMoments_of_inertia_representation(EntityInstance instance, Representation theRepresentation) {
		super(instance);
		this.theRepresentation = theRepresentation;
	}

	public void setName(java.lang.String value) {
		theRepresentation.setName(value);
	}

	public java.lang.String getName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item value) {
		theRepresentation.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context value) {
		theRepresentation.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}
