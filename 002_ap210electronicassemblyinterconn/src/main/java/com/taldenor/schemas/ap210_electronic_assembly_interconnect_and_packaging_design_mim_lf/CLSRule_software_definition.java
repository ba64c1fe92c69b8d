/*
 * Stores an id, a description, a formation and a frame of reference for one rule software
 * definition entity in plain fields. The constructor forwards the EntityInstance to the superclass
 * and sets none of them. Each setter overwrites one field without checks, and its getter returns
 * it unchanged.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_software_definition extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Rule_software_definition.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSRule_software_definition ( EntityInstance instance ) {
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
	 * Formation and frame of reference are held by reference, so edits to those objects made
	 * elsewhere show up here.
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
