/*
 * Keeps a name, a set of representation items and a Representation_context for a shape dimension
 * representation in its own fields, over the base EntityInstance forwarded to the superclass.
 * Accessors store and return values without validation, and unset fields are null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_dimension_representation
    extends Shape_dimension_representation.ENTITY {

	public CLSShape_dimension_representation(EntityInstance base) {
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
	 * The set is kept by reference exactly as passed, and getItems hands back that same object.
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
