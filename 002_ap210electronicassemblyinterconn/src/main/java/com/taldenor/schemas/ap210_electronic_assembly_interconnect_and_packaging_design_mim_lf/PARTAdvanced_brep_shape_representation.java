/*
 * Implements the Advanced_brep_shape_representation entity by wrapping a Shape_representation and
 * forwarding its name, items and context accessors to it, so those values are stored only in that
 * delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE of (Shape_representation);
 * END_ENTITY;
 * 
 */
public class PARTAdvanced_brep_shape_representation extends Advanced_brep_shape_representation.ENTITY {
	public PARTAdvanced_brep_shape_representation(EntityInstance copy, 
		Shape_representation theShape_representation) {
		super(copy);
		this.theShape_representation = theShape_representation;
	}
	/**
	 * It is not null-checked, so with a null delegate every accessor throws NullPointerException.
	 * A delegate shared between wrappers shares its values with all of them.
	 */
	private final Shape_representation theShape_representation;

	public void setName(String value) {
		theShape_representation.setName(value);
	}

	public String getName() {
		return theShape_representation.getName();
	}

	public void setItems(SetRepresentation_item value) {
		theShape_representation.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	public void setContext_of_items(Representation_context value) {
		theShape_representation.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
}
