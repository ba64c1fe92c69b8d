/*
 * Stores a name, a description and a chosen Action_method for one rule action entity. Each setter
 * overwrites its field with the given reference, null allowed, and each getter returns the current
 * value, which stays null if it was never set.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSRule_action extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Rule_action.ENTITY {
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;

	public CLSRule_action ( EntityInstance instance ) {
		super (instance);
	}
	public void setName( String Name){
		valName = Name;
	}
	public String getName(){
		return valName;
	}
	public void setDescription( String Description){
		valDescription = Description;
	}
	public String getDescription(){
		return valDescription;
	}
	public void setChosen_method( Action_method Chosen_method){
		valChosen_method = Chosen_method;
	}
	public Action_method getChosen_method(){
		return valChosen_method;
	}
}
