/*
 * Holds a name, a set of items and a context for those items behind the accessors its parent
 * declares, each null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_texture_representation extends Surface_texture_representation.ENTITY {

	private String name;
	private SetRepresentation_item items;
	private Representation_context context_of_items;

	public CLSSurface_texture_representation(EntityInstance instance) { super(instance); }

	@Override
	public void setName(String name) { this.name = name; }

	@Override
	public String getName() { return this.name; }

	/**
	 * The item set is stored and returned as the same object, so changes made through getItems
	 * affect this entity.
	 */
	@Override
	public void setItems(SetRepresentation_item items) { this.items = items; }

	@Override
	public SetRepresentation_item getItems() { return this.items; }

	@Override
	public void setContext_of_items(Representation_context context_of_items) { this.context_of_items = context_of_items; }

	@Override
	public Representation_context getContext_of_items() { return this.context_of_items; }
}
