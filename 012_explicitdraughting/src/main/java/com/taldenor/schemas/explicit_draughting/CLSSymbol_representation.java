/*
 * Keeps a symbol representation's name, set of items and context of items. Each field starts null,
 * each setter stores its argument as is, and each getter returns the last stored reference.
 */
package com.taldenor.schemas.explicit_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSSymbol_representation extends Symbol_representation.ENTITY
{
	private String name;
	private SetRepresentation_item items;
	private Representation_context contextOfItems;

	public CLSSymbol_representation(EntityInstance i) { super(i); }
	public void setName(String v) { name=v; }
	public String getName() { return name; }
	public void setItems(SetRepresentation_item v) { items=v; }
	public SetRepresentation_item getItems() { return items; }
	public void setContext_of_items(Representation_context v) { contextOfItems=v; }
	public Representation_context getContext_of_items() { return contextOfItems; }
}
