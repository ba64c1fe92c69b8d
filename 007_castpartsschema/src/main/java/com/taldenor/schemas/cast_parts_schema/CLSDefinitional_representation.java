/*
 * Stores a definitional representation's name, its set of representation items and the context
 * those items belong to. The constructor hands the EntityInstance to the superclass and leaves all
 * three fields null until their setters run.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSDefinitional_representation extends Definitional_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSDefinitional_representation
		(EntityInstance instance) {
		super(instance);
	}
	public void setName (String val) { this.valName = val; }
	public String getName () { return this.valName; }
	public void setItems (SetRepresentation_item val) { this.valItems = val; }
	public SetRepresentation_item getItems () { return this.valItems; }
	public void setContext_of_items (Representation_context val) { this.valContext_of_items = val; }
	public Representation_context getContext_of_items () { return this.valContext_of_items; }
}
