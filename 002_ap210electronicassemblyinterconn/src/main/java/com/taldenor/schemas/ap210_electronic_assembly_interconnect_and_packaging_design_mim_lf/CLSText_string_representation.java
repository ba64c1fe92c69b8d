/*
 * Keeps a text string representation entity's name, item set and item context in three fields with
 * direct setters and getters. The item set is stored by reference, and the EntityInstance is only
 * passed to the superclass constructor.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSText_string_representation extends Text_string_representation.ENTITY
{
	private String valName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSText_string_representation (EntityInstance _instance) {
		super (_instance);
	}

	public void setName (String val) { valName = val; }
	public String getName () { return valName; }

	public void setItems (SetRepresentation_item val) { valItems = val; }
	public SetRepresentation_item getItems () { return valItems; }

	public void setContext_of_items (Representation_context val) { valContext_of_items = val; }
	public Representation_context getContext_of_items () { return valContext_of_items; }

}
