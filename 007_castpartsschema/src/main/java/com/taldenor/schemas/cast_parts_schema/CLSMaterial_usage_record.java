/*
 * Wraps an EntityInstance and keeps a name, a set of representation items and the context those
 * items belong to. Setters overwrite each field without validation, and getters return it as
 * stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSMaterial_usage_record extends Material_usage_record.ENTITY {

	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSMaterial_usage_record ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName ( String val ) { this.valName = val; }
	public String getName () { return this.valName; }
	/**
	 * Keeps the passed set object itself, so changes made to that set later are visible through
	 * getItems.
	 */
	public void setItems ( SetRepresentation_item val ) { this.valItems = val; }
	public SetRepresentation_item getItems () { return this.valItems; }
	public void setContext_of_items ( Representation_context val ) { this.valContext_of_items = val; }
	public Representation_context getContext_of_items () { return this.valContext_of_items; }
}
