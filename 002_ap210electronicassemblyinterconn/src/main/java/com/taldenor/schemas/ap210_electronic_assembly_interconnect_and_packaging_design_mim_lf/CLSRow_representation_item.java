/*
 * Keeps a name string and a Compound_item_definition reference for one row representation item
 * entity. Each setter stores its argument as is, null included, and the matching getter returns
 * it; the EntityInstance goes only to the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRow_representation_item extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Row_representation_item.ENTITY {
	private String valName;
	private Compound_item_definition valItem_element;

	public CLSRow_representation_item ( EntityInstance instance ) {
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
