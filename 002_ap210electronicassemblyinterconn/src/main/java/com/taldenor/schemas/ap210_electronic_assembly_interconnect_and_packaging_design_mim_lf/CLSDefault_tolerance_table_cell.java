/*
 * Keeps a name and a Compound_item_definition element for one default tolerance table cell beside
 * the inherited ENTITY state. The setters overwrite without checks, and the getters return the
 * stored values, or null until they are set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSDefault_tolerance_table_cell extends Default_tolerance_table_cell.ENTITY {

	private String valName;
	private Compound_item_definition valItem_element;

	public CLSDefault_tolerance_table_cell ( EntityInstance inst ) {
		super ( inst );
	}
	public void setName (String val) {
		this.valName = val;
	}

	public String getName () {
		return this.valName;
	}
	public void setItem_element (Compound_item_definition val) {
		this.valItem_element = val;
	}

	public Compound_item_definition getItem_element () {
		return this.valItem_element;
	}

}
