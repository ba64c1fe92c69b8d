/*
 * Holds a name, a SetRepresentation_item and a Representation_context for a
 * Csg_shape_representation.ENTITY built on the given EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCsg_shape_representation 
		extends Csg_shape_representation.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSCsg_shape_representation (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	/**
	 * The collection object is stored by reference, so changes a caller makes to it after this
	 * call are seen through getItems; null is also accepted.
	 */
	public void setItems( SetRepresentation_item val ) {
		valItems = val;
	}

	public SetRepresentation_item getItems() {
		return valItems;
	}

	public void setContext_of_items( Representation_context val ) {
		valContext_of_items = val;
	}

	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}

}
