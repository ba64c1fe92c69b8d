/*
 * Holds the name, item set and context of one structured text representation entity, each stored
 * and returned as the same reference.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_text_representation extends Structured_text_representation.ENTITY {
	private	String valName;
	private	SetRepresentation_item valItems;
	private	Representation_context valContext_of_items;

	public CLSStructured_text_representation(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	/**
	 * The set object is kept by reference, so changes made to it elsewhere are visible through the
	 * getter.
	 */
	public void setItems (SetRepresentation_item valItems) { this.valItems = valItems; }
	public SetRepresentation_item getItems() { return this.valItems; }
	public void setContext_of_items (Representation_context valContext_of_items) { this.valContext_of_items = valContext_of_items; }
	public Representation_context getContext_of_items() { return this.valContext_of_items; }
}
