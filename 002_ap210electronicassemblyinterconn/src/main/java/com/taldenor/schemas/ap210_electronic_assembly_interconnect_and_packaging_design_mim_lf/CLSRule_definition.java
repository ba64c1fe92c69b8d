/*
 * Holds an id, a description, a Product_definition_formation and a Product_definition_context for
 * one rule definition entity. Setters and getters work in pairs on one field each, with no
 * validation, so a null or empty id is kept exactly as given.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_definition extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Rule_definition.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSRule_definition ( EntityInstance instance ) {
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
	 * Formation and frame of reference are stored by reference and stay null until set. The
	 * getters never create a default.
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
