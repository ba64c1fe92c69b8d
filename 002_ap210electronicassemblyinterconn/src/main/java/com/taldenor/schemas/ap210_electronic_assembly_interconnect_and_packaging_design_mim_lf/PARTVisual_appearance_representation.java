/*
 * A Visual_appearance_representation entity that stores no attribute values itself; each
 * overridden accessor for name, items and context of items delegates to the Representation given
 * to the constructor, so a value set through either object is read back through both.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTVisual_appearance_representation extends Visual_appearance_representation.ENTITY {
	/**
	 * Fixed at construction; a null here makes the first accessor call throw.
	 */
	private final Representation theRepresentation;
	public PARTVisual_appearance_representation(EntityInstance base,Representation sup1) {
		super(base);
		theRepresentation = sup1;
	}
	@Override
	public void setName(String v) {
		theRepresentation.setName(v);
	}
	@Override
	public String getName() {
		return theRepresentation.getName();
	}
	@Override
	public void setItems(SetRepresentation_item v) {
		theRepresentation.setItems(v);
	}
	@Override
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}
	@Override
	public void setContext_of_items(Representation_context v) {
		theRepresentation.setContext_of_items(v);
	}
	@Override
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
