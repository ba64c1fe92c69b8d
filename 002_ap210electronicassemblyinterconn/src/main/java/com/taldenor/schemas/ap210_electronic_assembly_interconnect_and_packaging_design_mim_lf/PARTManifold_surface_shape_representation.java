/*
 * Presents one entity instance as a manifold surface shape representation by forwarding name,
 * items and context of items to the shape representation given to the constructor. This object
 * keeps only that reference, so a value set through either one is seen through the other.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
* Part 21 Entity: MANIFOLD_SURFACE_SHAPE_REPRESENTATION.
*/
public class PARTManifold_surface_shape_representation 
    extends Manifold_surface_shape_representation.ENTITY {
	private final Shape_representation theShape_representation;

	/**
	 * The reference is kept as is; a null partial makes every accessor below throw
	 * NullPointerException when first called.
	 */
	public PARTManifold_surface_shape_representation(EntityInstance instance, Shape_representation partial) {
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
