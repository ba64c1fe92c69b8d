/*
 * Stores the name, items and context of a shape representation with parameters in plain fields,
 * beside the base EntityInstance given to the superclass. Each pair of accessors works alone, with
 * no checks and no required call order. Null is both accepted and the default.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation_with_parameters
    extends Shape_representation_with_parameters.ENTITY {

	public CLSShape_representation_with_parameters(EntityInstance base) {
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
	 * getItems returns the very SetRepresentation_item object last given to setItems, not a new
	 * set.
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
