/*
 * Keeps a Surface_texture_representation entity's name, item set and Representation_context in
 * private fields with plain accessors, forwarding its EntityInstance to the superclass.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_texture_representation
				extends Surface_texture_representation.ENTITY {

	private String valName;
	public void setName (String val) { this.valName = val; }
	public String getName() { return this.valName; }

	/**
	 * The setter keeps the caller's SetRepresentation_item reference, so items the caller later
	 * adds to that set show through getItems.
	 */
	private SetRepresentation_item valItems;
	public void setItems (SetRepresentation_item val) { this.valItems = val; }
	public SetRepresentation_item getItems() { return this.valItems; }

	private Representation_context valContext_of_items;
	public void setContext_of_items (Representation_context val) { this.valContext_of_items = val; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }

	public CLSSurface_texture_representation (EntityInstance instance) {
		super(instance);
	}
}
