/*
 * Stores the name, representation items and their context for one entity instance, which the
 * constructor forwards to the parent entity class. The fields default to null.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_symbol_representation extends Draughting_symbol_representation.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDraughting_symbol_representation (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	/**
	 * Keeps the caller's set object, not a copy, so changes to that object show through getItems.
	 */
	public void setItems(SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items(Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }
}
