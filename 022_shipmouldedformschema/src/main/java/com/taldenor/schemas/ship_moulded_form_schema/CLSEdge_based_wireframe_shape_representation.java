/*
 * Holds a name, a set of representation items and the context those items belong to. Each field is
 * independent, is set by its own setter with no validation and is returned as the same object.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * The edge_based_wireframe_shape_representation is a shape representation
 * holding a set of items within a representation context.
 */
public class CLSEdge_based_wireframe_shape_representation extends Edge_based_wireframe_shape_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSEdge_based_wireframe_shape_representation(EntityInstance instance) {
		super(instance);
	}

	public void setName(String valName) {
		this.valName = valName;
	}

	public String getName() {
	    return this.valName;
	}

	/**
	 * The set is stored by reference, so adding to it or removing from it afterwards changes what
	 * getItems returns.
	 */
	public void setItems(SetRepresentation_item valItems) {
		this.valItems = valItems;
	}

	public SetRepresentation_item getItems() {
	    return this.valItems;
	}

	public void setContext_of_items(Representation_context valContext_of_items) {
		this.valContext_of_items = valContext_of_items;
	}

	public Representation_context getContext_of_items() {
	    return this.valContext_of_items;
	}
}
