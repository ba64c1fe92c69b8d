/*
 * Stores a shape representation's name, item set and item context over the ENTITY base, each set
 * and read without checks or copies.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSShape_representation extends Shape_representation.ENTITY
{ private String valName;
   private SetRepresentation_item valItems;
   private Representation_context valContext_of_items;

	/**
	 * Fields are not taken from the instance and remain null until set.
	 */
	public CLSShape_representation ( EntityInstance e ) { super (e); }
	public void setName (String v) { valName = v; }
	public String getName() { return valName; }
	public void setItems (SetRepresentation_item v) { valItems = v; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items (Representation_context v) { valContext_of_items = v; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
}
