/*
 * Records a simulated property's name, item set and Representation_context in its own fields over
 * the EntityInstance passed to the superclass constructor. Setters overwrite the stored value
 * without validation, and getters return it as held, or null if it was never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSimulated_property
    extends Simulated_property.ENTITY {

	public CLSSimulated_property(EntityInstance base) {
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
	 * The set object passed in is kept as is, so the caller and this instance hold the same
	 * reference.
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
