/*
 * Exposes name, items and context of items for a combined entity by forwarding each getter and
 * setter to a Shape_representation part given at construction. No attribute is stored in this
 * class, so the part and this object always show the same values.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTNon_manifold_surface_shape_representation extends 
		Non_manifold_surface_shape_representation.ENTITY {

	/**
	 * Holds all three attributes; final and assumed non-null.
	 */
	private final Shape_representation theShape_representation;

	public PARTNon_manifold_surface_shape_representation(EntityInstance definition,
			Shape_representation shape_representation) {
		super(definition);
		theShape_representation = shape_representation;
	}

	@Override
	public void setName(String value) {
		theShape_representation.setName(value);
	}

	@Override
	public String getName() {
		return theShape_representation.getName();
	}

	/**
	 * The item set is handed to the part as given, so later changes to that set object show
	 * through getItems.
	 */
	@Override
	public void setItems(SetRepresentation_item value) {
		theShape_representation.setItems(value);
	}

	@Override
	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}

	@Override
	public void setContext_of_items(Representation_context value) {
		theShape_representation.setContext_of_items(value);
	}

	@Override
	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}

}
