/*
 * Joins two parts into one port variable: the Representation supplies name, items and context of
 * items, and the Representation_item supplies a second name. Because both parts carry a name, the
 * accessors are named after their part so the two names stay apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPort_variable extends Port_variable.ENTITY {
	private final Representation theRepresentation;
	private final Representation_item theRepresentation_item;

	public PARTPort_variable(EntityInstance inst, Representation representation, Representation_item representation_item) {
		super(inst);
		theRepresentation = representation;
		theRepresentation_item = representation_item;
	}

	/**
	 * Writes only the Representation's name; the item name goes through setRepresentation_itemName
	 * instead.
	 */
	public void setRepresentationName(String value) { theRepresentation.setName(value); }
	public String getRepresentationName() { return theRepresentation.getName(); }
	public void setItems(SetRepresentation_item value) { theRepresentation.setItems(value); }
	public SetRepresentation_item getItems() { return theRepresentation.getItems(); }
	public void setContext_of_items(Representation_context value) { theRepresentation.setContext_of_items(value); }
	public Representation_context getContext_of_items() { return theRepresentation.getContext_of_items(); }
	public void setRepresentation_itemName(String value) { theRepresentation_item.setName(value); }
	public String getRepresentation_itemName() { return theRepresentation_item.getName(); }
}
