/*
 * Pairs a name with a SetRepresentation_item of items and the Representation_context they belong
 * to, on top of an EntityInstance-backed entity.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSIn_facility_location extends In_facility_location.ENTITY {
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	public CLSIn_facility_location(EntityInstance inst) { super(inst); }
	public void setName(String name) { valName = name; }
	public String getName() { return valName; }
	/**
	 * Keeps the passed set reference itself rather than a copy; getItems returns that same object,
	 * or null if never set.
	 */
	public void setItems(SetRepresentation_item items) { valItems = items; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items(Representation_context context_of_items) { valContext_of_items = context_of_items; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
}
