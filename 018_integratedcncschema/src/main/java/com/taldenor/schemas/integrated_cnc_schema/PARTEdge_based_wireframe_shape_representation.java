/*
 * Gives a wireframe shape representation by passing its name, items and context through to one
 * Shape_representation part, with no state of its own beyond that reference. Reads return whatever
 * the part currently holds, so this wrapper and any other holder of the same part stay in step.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTEdge_based_wireframe_shape_representation extends Edge_based_wireframe_shape_representation.ENTITY {

	private final Shape_representation theShape_representation;

	public PARTEdge_based_wireframe_shape_representation(EntityInstance vars, Shape_representation theShape_representation) {
		super(vars);
		this.theShape_representation = theShape_representation;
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
