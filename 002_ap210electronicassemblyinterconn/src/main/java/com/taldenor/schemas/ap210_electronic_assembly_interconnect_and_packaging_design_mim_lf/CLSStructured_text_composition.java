/*
 * Holds the name and item element of one structured text composition; both are set and read
 * directly and are null until assigned.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStructured_text_composition extends Structured_text_composition.ENTITY {
	private	String valName;
	private	Compound_item_definition valItem_element;

	public CLSStructured_text_composition(EntityInstance id) { super(id); }
	public void setName (String valName) { this.valName = valName; }
	public String getName() { return this.valName; }
	public void setItem_element (Compound_item_definition valItem_element) { this.valItem_element = valItem_element; }
	public Compound_item_definition getItem_element() { return this.valItem_element; }
}
