/*
 * Keeps a shape representation's name, set of items and context of items in fields that start
 * null. Setters store the given reference directly, and getters return that same reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY
{
	private String name;
	private SetRepresentation_item items;
	private Representation_context contextOfItems;

	public CLSShape_representation(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setItems(SetRepresentation_item v) { items=v; }
	public SetRepresentation_item getItems() { return items; }
	public void setContext_of_items(Representation_context v) { contextOfItems=v; }
	public Representation_context getContext_of_items() { return contextOfItems; }
}
