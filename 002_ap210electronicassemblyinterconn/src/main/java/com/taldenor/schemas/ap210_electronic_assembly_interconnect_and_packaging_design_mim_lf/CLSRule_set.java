/*
 * Keeps an id, a description, a formation and a frame of reference for one rule set entity in four
 * independent fields. The EntityInstance passed to the constructor goes only to the superclass, so
 * every field reads as null until its setter is called.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_set extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Rule_set.ENTITY {
	private String valId;
	private String valDescription;
	private Product_definition_formation valFormation;
	private Product_definition_context valFrame_of_reference;

	public CLSRule_set ( EntityInstance instance ) {
		super (instance);
	}
	/**
	 * Stores the id unchecked, so duplicates across rule sets or a null id are not detected here,
	 * and a second call overwrites the first.
	 */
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
