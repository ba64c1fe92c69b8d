/*
 * Presents an analog port variable built from two parts. A representation supplies a name, items
 * and a context, and a representation item supplies a second name. Both parts have a setName, so
 * the wrappers prefix the part name to keep the two names apart.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalog_port_variable extends Analog_port_variable.ENTITY { 
	private final Representation theRepresentation;
	private final Representation_item theRepresentation_item;

	public PARTAnalog_port_variable(EntityInstance builtFrom,
			Representation theRepresentation,
			Representation_item theRepresentation_item) {
		super (builtFrom);
		this.theRepresentation = theRepresentation;
		this.theRepresentation_item = theRepresentation_item;
	}

	public void setRepresentationName (String arg) {
		theRepresentation.setName(arg);
	}

	public String getRepresentationName () {
		return theRepresentation.getName();
	}

	public void setItems (SetRepresentation_item arg) {
		theRepresentation.setItems(arg);
	}

	public SetRepresentation_item getItems () {
		return theRepresentation.getItems();
	}

	public void setContext_of_items (Representation_context arg) {
		theRepresentation.setContext_of_items(arg);
	}

	public Representation_context getContext_of_items () {
		return theRepresentation.getContext_of_items();
	}

	/**
	 * Writes only the item's name; the representation's name set through setRepresentationName is
	 * left unchanged.
	 */
	public void setRepresentation_itemName (String arg) {
		theRepresentation_item.setName(arg);
	}

	public String getRepresentation_itemName () {
		return theRepresentation_item.getName();
	}

}
