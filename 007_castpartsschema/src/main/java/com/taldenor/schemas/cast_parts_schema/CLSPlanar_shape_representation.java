/*
 * Holds a name, a SetRepresentation_item of items and the Representation_context they are given
 * in, for the planar shape representation entity. Items and context are set separately and nothing
 * checks that they match, so getItems may return items while the context is still null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSPlanar_shape_representation
		extends Planar_shape_representation.ENTITY {
	
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	
	public CLSPlanar_shape_representation(EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return valName; }
	
	public void setItems (SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems () { return valItems; }
	
	public void setContext_of_items (Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items () { return valContext_of_items; }
}
