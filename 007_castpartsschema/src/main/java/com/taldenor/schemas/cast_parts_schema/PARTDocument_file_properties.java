/*
 * Gives an entity instance the name, items and context of items of the Representation passed in by
 * forwarding each get and set to it. Nothing is stored locally, so views built on the same
 * Representation share their values.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTDocument_file_properties extends Document_file_properties.ENTITY {
	public PARTDocument_file_properties( EntityInstance instance, Representation theRepresentation ) {
		super (instance);
		this.theRepresentation = theRepresentation;
	}
	/**
	 * Dereferenced by every accessor without a null check.
	 */
	private final Representation theRepresentation;
	public void setName( String name ) {
		theRepresentation.setName( name );
	}

	public String getName() {
		return theRepresentation.getName();
	}
	public void setItems( SetRepresentation_item representation_item ) {
		theRepresentation.setItems( representation_item );
	}

	public SetRepresentation_item getItems() {
		return theRepresentation.getItems();
	}
	public void setContext_of_items( Representation_context representation_context ) {
		theRepresentation.setContext_of_items( representation_context );
	}

	public Representation_context getContext_of_items() {
		return theRepresentation.getContext_of_items();
	}
}
