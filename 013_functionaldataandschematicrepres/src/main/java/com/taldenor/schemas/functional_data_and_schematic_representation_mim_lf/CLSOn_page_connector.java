/*
 * Stores the same five values as the off-page connector type: three strings, an item set and a
 * context, beside the wrapped EntityInstance. The three string accessors use camel-case names,
 * while the item and context accessors keep the underscore form. Each setter only assigns its own
 * field.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSOn_page_connector extends On_page_connector.ENTITY
{
	/**
	 * All three strings are null until their setters run, and no setter checks its value.
	 */
	private String groupName;
	private String description;
	private String representationName;
	/**
	 * Stored by reference and not copied, so the caller and this object share the same set.
	 */
	private SetRepresentation_item items;
	/**
	 * Null until setContext_of_items is called.
	 */
	private Representation_context contextOfItems;

	public CLSOn_page_connector( EntityInstance s) {super(s);}
	public void setGroupName (String valGroupName) { groupName = valGroupName; }
	public String getGroupName() { return groupName; }
	public void setDescription (String valDescription) { description = valDescription; }
	public String getDescription() { return description; }
	public void setRepresentationName (String valRepresentationName) { representationName = valRepresentationName; }
	public String getRepresentationName() { return representationName; }
	public void setItems (SetRepresentation_item valItems) { items = valItems; }
	public SetRepresentation_item getItems() { return items; }
	public void setContext_of_items (Representation_context valContext_of_items) { contextOfItems = valContext_of_items; }
	public Representation_context getContext_of_items() { return contextOfItems; }
}
