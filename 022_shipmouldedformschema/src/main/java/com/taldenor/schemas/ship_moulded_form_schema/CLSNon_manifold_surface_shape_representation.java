/*
 * Holds a name, a set of representation items and a representation context for a
 * Non_manifold_surface_shape_representation entity. Each field is set and read independently, and
 * no setter checks its value against the others.
 */
package com.taldenor.schemas.ship_moulded_form_schema;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSNon_manifold_surface_shape_representation extends Non_manifold_surface_shape_representation.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	/**
	 * The instance is handed only to the superclass, so name, items and context all start null.
	 */
	public CLSNon_manifold_surface_shape_representation ( EntityInstance instance ) {
		super (instance);
	}

	public void setName( String value ) { valName = value; }
	public String getName() { return valName; }

	/**
	 * Stores the reference itself rather than a copy, so getItems returns the very object passed
	 * in here.
	 */
	public void setItems( SetRepresentation_item value ) { valItems = value; }
	public SetRepresentation_item getItems() { return valItems; }

	public void setContext_of_items( Representation_context value ) { valContext_of_items = value; }
	public Representation_context getContext_of_items() { return valContext_of_items; }

}
