/*
 * Holds the name, the item set and the representation context of a Hardness_representation entity
 * as separate fields with plain setters and getters. The constructor only forwards the
 * EntityInstance to the ENTITY superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSHardness_representation extends Hardness_representation.ENTITY
{
	private String valName;
	/**
	 * setItems keeps the exact set object it receives. Later changes made to that object therefore
	 * show through getItems.
	 */
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;

	public CLSHardness_representation ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName(String value) {
		valName = value;
	}
	public String getName() {
		return valName;
	}
	public void setItems(SetRepresentation_item value) {
		valItems = value;
	}
	public SetRepresentation_item getItems() {
		return valItems;
	}
	public void setContext_of_items(Representation_context value) {
		valContext_of_items = value;
	}
	public Representation_context getContext_of_items() {
		return valContext_of_items;
	}
}
