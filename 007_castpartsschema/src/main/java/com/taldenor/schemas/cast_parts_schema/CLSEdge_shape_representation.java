/*
 * Keeps the name, item set and context of an Edge_shape_representation in private fields, which
 * are set and read through paired accessors with no validation.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSEdge_shape_representation applies to Entity Edge_shape_representation. */
public class CLSEdge_shape_representation extends Edge_shape_representation.ENTITY {
	
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	
	/**
	 * Passes the instance to the base constructor only, so all three fields stay null until set.
	 */
	public CLSEdge_shape_representation (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	/**
	 * Keeps the reference passed in rather than a copy.
	 */
	public void setItems (SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems () { return this.valItems; }
	
	public void setContext_of_items (Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items () { return this.valContext_of_items; }
	
}
