/*
 * Exposes the name, item set and item context of an In_facility_location entity by forwarding
 * every read and write to a wrapped Representation. No attribute values are kept in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTIn_facility_location extends In_facility_location.ENTITY {
	/**
	 * Set once at construction; all six accessors go through this one reference.
	 */
	private final Representation theRepresentation;

	public PARTIn_facility_location(EntityInstance n, Representation _theRepresentation) {
		super (n);
		theRepresentation = _theRepresentation;
	}

	public void setName(String name) {
		theRepresentation.setName(name);
	}
	public String getName() {
		return theRepresentation.getName();
	}

	public void setItems(SetRepresentation_item items) {
		theRepresentation.setItems(items);
	}
	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}

	public void setContext_of_items(Representation_context context_of_items) {
		theRepresentation.setContext_of_items(context_of_items);
	}
	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}

}
