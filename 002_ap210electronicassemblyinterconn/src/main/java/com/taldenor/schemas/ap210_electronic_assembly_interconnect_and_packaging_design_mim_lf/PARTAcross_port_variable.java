/*
 * Implements the across port variable entity by wrapping a Port_variable and forwarding each
 * accessor to it under the same name, so representation and representation item data live only in
 * that delegate.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * SUBTYPE of (Port_variable);
 * END_ENTITY;
 * 
 */
public class PARTAcross_port_variable extends Across_port_variable.ENTITY {
	public PARTAcross_port_variable(EntityInstance copy, 
		Port_variable thePort_variable) {
		super(copy);
		this.thePort_variable = thePort_variable;
	}
	private final Port_variable thePort_variable;

	/**
	 * The Representation prefix keeps this name apart from the representation item name below.
	 * Each one maps to the matching prefixed method on the delegate.
	 */
	public void setRepresentationName(String value) {
		thePort_variable.setRepresentationName(value);
	}

	public String getRepresentationName() {
		return thePort_variable.getRepresentationName();
	}

	public void setItems(SetRepresentation_item value) {
		thePort_variable.setItems(value);
	}

	public SetRepresentation_item getItems() {
		return thePort_variable.getItems();
	}

	public void setContext_of_items(Representation_context value) {
		thePort_variable.setContext_of_items(value);
	}

	public Representation_context getContext_of_items() {
		return thePort_variable.getContext_of_items();
	}

	public void setRepresentation_itemName(String value) {
		thePort_variable.setRepresentation_itemName(value);
	}

	public String getRepresentation_itemName() {
		return thePort_variable.getRepresentation_itemName();
	}
}
