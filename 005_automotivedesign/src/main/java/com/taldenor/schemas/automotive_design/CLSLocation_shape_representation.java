/*
 * Holds a name, a SetRepresentation_item collection and a Representation_context for the wrapped
 * entity instance. Each setter keeps the passed reference itself, so getItems returns the same set
 * object that setItems received, and all three getters return null before their setters are
 * called.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLocation_shape_representation
 extends Location_shape_representation.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

public CLSLocation_shape_representation(EntityInstance i) { super(i); }
	public void setName(String v) {
		valName = v;
	}

	public String getName() {
		return valName;
	}

	public void setItems(SetRepresentation_item v) {
		valItems = v;
	}

	public SetRepresentation_item getItems() {
		return valItems;
	}

	public void setContext_of_items(Representation_context v) {
		valContext_of_items = v;
	}

	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}

}
