/*
 * Holds an id, a description, a Product_definition_formation and a Product_definition_context for
 * one rule set group entity. Each setter assigns its own field with no checks, and each getter
 * returns it, so the calls may happen in any order.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_set_group extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Rule_set_group.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSRule_set_group ( EntityInstance instance ) {
		super (instance);
	}
	public void setId( String Id){
		valId = Id;
	}
	public String getId(){
		return valId;
	}
	public void setDescription( String Description){
		valDescription = Description;
	}
	public String getDescription(){
		return valDescription;
	}
	/**
	 * Keeps the caller's reference instead of a copy. Passing null clears the value, and
	 * getFormation then returns null.
	 */
	public void setFormation( Product_definition_formation Formation){
		valFormation = Formation;
	}
	public Product_definition_formation getFormation(){
		return valFormation;
	}
	public void setFrame_of_reference( Product_definition_context Frame_of_reference){
		valFrame_of_reference = Frame_of_reference;
	}
	public Product_definition_context getFrame_of_reference(){
		return valFrame_of_reference;
	}
}
