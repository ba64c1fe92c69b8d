/*
 * Wraps a representation part and forwards name, items and context of items to it, keeping no
 * attribute value of its own. Reads therefore reflect whatever the shared representation object
 * currently holds.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTProcedural_representation extends Procedural_representation.ENTITY {
	/**
	 * Set once in the constructor and used by every accessor. If it is null, each call throws
	 * NullPointerException.
	 */
	private final Representation theRepresentation;

	public PARTProcedural_representation(EntityInstance skelImplInstance, Representation supertypeRepresentation) {
		super(skelImplInstance);
		this.theRepresentation = supertypeRepresentation;
	}

	public void setName(String value) {
		theRepresentation.setName(value);
	}
	public String getName() {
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
