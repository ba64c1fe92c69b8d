/*
 * Presents one entity instance as a manifold subsurface shape representation that holds none of
 * its own attribute values. Name, items and context of items are all forwarded to the shape
 * representation passed to the constructor, so reads and writes made here and on that object go to
 * one shared state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MANIFOLD_SUBSURFACE_SHAPE_REPRESENTATION.
*/
public class PARTManifold_subsurface_shape_representation 
    extends Manifold_subsurface_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;

	/**
	 * The partial is stored as given, not copied; if it is null, each later getter or setter
	 * throws NullPointerException.
	 */
	public PARTManifold_subsurface_shape_representation(EntityInstance instance, Shape_representation partial) {
		super(instance);
		theShape_representation = partial;
	}

	@Override
	public void setName(String value) {
		theShape_representation.setName(value);
	}

	@Override
	public String getName() {
		return theShape_representation.getName();
	}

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
