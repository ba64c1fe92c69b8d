/*
 * Presents a Manifold_surface_shape_representation.ENTITY whose name, item set and context are
 * held by the Shape_representation supplied to the constructor. Each accessor makes one forwarding
 * call and keeps nothing locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY {
	
	
	/**
	 * Final, so every accessor below targets this one delegate.
	 */
	private final Shape_representation theShape_representation;

	public PARTManifold_surface_shape_representation (EntityInstance instance, 
		Shape_representation theShape_representation) {
		super(instance);
		this.theShape_representation = theShape_representation;
	}


	public void setName(String name) {
		theShape_representation.setName( name);
	}

	public String getName() {
		return theShape_representation.getName();
	}


	/**
	 * Forwards the set reference unchanged, and its members are not inspected or copied here.
	 */
	public void setItems(SetRepresentation_item representation_item) {
		theShape_representation.setItems( representation_item);
	}

	public SetRepresentation_item getItems() {
		return theShape_representation.getItems();
	}


	public void setContext_of_items(Representation_context representation_context) {
		theShape_representation.setContext_of_items( representation_context);
	}

	public Representation_context getContext_of_items() {
		return theShape_representation.getContext_of_items();
	}
}
