/*
 * Holds a name, an item set and a context for those items behind the accessors its parent
 * declares; setters store arguments unchanged and getters return them, null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTactile_appearance_representation extends Tactile_appearance_representation.ENTITY {

	private String name;
	/**
	 * Kept by reference, so the set returned by getItems is the same object this entity holds.
	 */
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSTactile_appearance_representation(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	@Override
	public void setItems(SetRepresentation_item items) { this.items = items; }

	@Override
	public SetRepresentation_item getItems() { return this.items; }

	@Override
	public void setContext_of_items(Representation_context context_of_items) { this.context_of_items = context_of_items; }

	@Override
	public Representation_context getContext_of_items() { return this.context_of_items; }
}
