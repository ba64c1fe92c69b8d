/*
 * Concrete implementation of Analog_port_variable that keeps each slot in a private field. Setters
 * store the given reference unchanged and getters return it, with no checks, so null is accepted
 * and every slot reads null until it is set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalog_port_variable extends Analog_port_variable.ENTITY {
	private String valRepresentationName;
	private SetRepresentation_item valItems;
	private Representation_context valContext_of_items;
	private String valRepresentation_itemName;

	/**
	 * Passes inst up through Analog_port_variable.ENTITY to EntityInstanceImpl; no field is set
	 * here.
	 */
	public CLSAnalog_port_variable(EntityInstance inst) {
		super(inst);
	}

	public void setRepresentationName(String value) { valRepresentationName = value; }
	public String getRepresentationName() { return valRepresentationName; }
	public void setItems(SetRepresentation_item value) { valItems = value; }
	public SetRepresentation_item getItems() { return valItems; }
	public void setContext_of_items(Representation_context value) { valContext_of_items = value; }
	public Representation_context getContext_of_items() { return valContext_of_items; }
	public void setRepresentation_itemName(String value) { valRepresentation_itemName = value; }
	public String getRepresentation_itemName() { return valRepresentation_itemName; }
}
