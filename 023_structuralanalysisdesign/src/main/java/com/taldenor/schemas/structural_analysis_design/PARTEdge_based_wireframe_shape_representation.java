/*
 * Edge-based wireframe shape representation entity with no state of its own beyond the
 * Shape_representation it wraps; name, items and context of items are each read from and written
 * to that object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTEdge_based_wireframe_shape_representation extends Edge_based_wireframe_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;

	/**
	 * Because every accessor dereferences theShape_representation, a null _sup here surfaces later
	 * as a NullPointerException on first use.
	 */
	public PARTEdge_based_wireframe_shape_representation(EntityInstance orig, Shape_representation _sup) {
		super(orig);
		theShape_representation = _sup;
	}

	public void setName(String val) {
		theShape_representation.setName(val);
	}

	public String getName() {
		return theShape_representation.getName();
	}

	public void setItems(SetRepresentation_item val) {
		theShape_representation.setItems(val);
	}

	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	public void setContext_of_items(Representation_context val) {
		theShape_representation.setContext_of_items(val);
	}

	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}

}
