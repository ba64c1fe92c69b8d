/*
 * Holds a name, a set of representation items and their representation context for one entity
 * instance, which the constructor forwards to the parent entity class.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSDraughting_model extends Draughting_model.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDraughting_model (EntityInstance instance) { super(instance); }
	public void setName(String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	/**
	 * Stores the caller's set object itself, not a copy, so any later change made to that object
	 * shows through getItems.
	 */
	public void setItems(SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items(Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }
}
