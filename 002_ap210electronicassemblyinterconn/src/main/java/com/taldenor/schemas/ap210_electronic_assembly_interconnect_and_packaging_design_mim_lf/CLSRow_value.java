/*
 * Stores a name and a Compound_item_definition for one row value entity in two fields that start
 * as null. The setters overwrite them without checks, and the getters return the last value
 * stored.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRow_value extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Row_value.ENTITY {
	private String valName;
	private Compound_item_definition valItem_element;

	public CLSRow_value ( EntityInstance instance ) {
		super (instance);
	}
	public void setName( String Name){
		valName = Name;
	}
	public String getName(){
		return valName;
	}
	public void setItem_element( Compound_item_definition Item_element){
		valItem_element = Item_element;
	}
	public Compound_item_definition getItem_element(){
		return valItem_element;
	}
}
