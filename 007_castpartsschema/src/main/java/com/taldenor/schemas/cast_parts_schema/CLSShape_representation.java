/*
 * Holds a shape representation's name, item set and context of items as mutable fields, with the
 * EntityInstance passed to the superclass constructor. Setters replace values unchecked, getters
 * return them as stored, and any field left unset reads as null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation
    extends Shape_representation.ENTITY {

	public CLSShape_representation(EntityInstance base) {
		super(base);
	}

	private String valName;
	public void setName(String name) {
		this.valName = name;
	}
	public String getName() {
		return this.valName;
	}

	/**
	 * The item set and its context are separate fields, and nothing here checks that they fit
	 * together.
	 */
	private SetRepresentation_item valItems;
	public void setItems(SetRepresentation_item items) {
		this.valItems = items;
	}
	public SetRepresentation_item getItems() {
		return this.valItems;
	}

	private Representation_context valContext_of_items;
	public void setContext_of_items(Representation_context context_of_items) {
		this.valContext_of_items = context_of_items;
	}
	public Representation_context getContext_of_items() {
		return this.valContext_of_items;
	}
}
