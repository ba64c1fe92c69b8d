/*
 * Wraps a shape representation to present it as a faceted one. The name, items and context of
 * items are each forwarded to the wrapped Shape_representation, and no other state is kept here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/** 
 * A Faceted_brep_shape_representation is a Shape_representation, all of whose
 *  geometry is explicitly represented by Faceted_breps.
 */

public class PARTFaceted_brep_shape_representation extends Faceted_brep_shape_representation.ENTITY  {
	private final Shape_representation theShape_representation;

	public PARTFaceted_brep_shape_representation(EntityInstance instance, Shape_representation theShape_representation) {
	  super(instance);
		this.theShape_representation = theShape_representation;
	}
	@Override
	public void setName(String v) {
	  theShape_representation.setName(v);
	}
	@Override
	public String getName() {
		return theShape_representation.getName();
	}
	/**
	 * Passes the set through unchanged; nothing here checks that each item is a faceted solid, so
	 * that requirement rests with the caller.
	 */
	@Override
	public void setItems(SetRepresentation_item v) {
	  theShape_representation.setItems(v);
	}
	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}
	@Override
	public void setContext_of_items(Representation_context v) {
	  theShape_representation.setContext_of_items(v);
	}
	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}

}
