/*
 * Forwards the name, the item set and the item context to a wrapped Shape_representation, so this
 * Edge_based_wireframe_shape_representation entity keeps no attribute values apart from that
 * reference.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class PARTEdge_based_wireframe_shape_representation extends Edge_based_wireframe_shape_representation.ENTITY {

	// All three attributes live on this object, so two wrappers built around the same
	// Shape_representation share them.
	private final Shape_representation theShape_representation;

	public PARTEdge_based_wireframe_shape_representation(EntityInstance etype, Shape_representation par) {
		super(etype);
		theShape_representation = par;
	}

	@Override
	public void setName(String values) {
		theShape_representation.setName(values);
	}

	@Override
	public String getName() {
		return theShape_representation.getName();
	}

	@Override
	public void setItems(SetRepresentation_item values) {
		theShape_representation.setItems(values);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context values) {
		theShape_representation.setContext_of_items(values);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}

}
