/*
 * Holds the name, representation-item set and Representation_context of an
 * Externally_defined_representation_with_parameters entity in private fields, each read and
 * written through one getter and setter pair.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** Entity CLSExternally_defined_representation_with_parameters applies to Entity Externally_defined_representation_with_parameters. */
public class CLSExternally_defined_representation_with_parameters extends Externally_defined_representation_with_parameters.ENTITY {
	
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	
	/**
	 * The instance is forwarded to the base constructor only, leaving all three fields null.
	 */
	public CLSExternally_defined_representation_with_parameters (EntityInstance instance) { super(instance); }
	
	public void setName (String valName) { this.valName = valName; }
	public String getName () { return this.valName; }
	
	/**
	 * Keeps the set reference passed in rather than a copy.
	 */
	public void setItems (SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems () { return this.valItems; }
	
	public void setContext_of_items (Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items () { return this.valContext_of_items; }
	
}
