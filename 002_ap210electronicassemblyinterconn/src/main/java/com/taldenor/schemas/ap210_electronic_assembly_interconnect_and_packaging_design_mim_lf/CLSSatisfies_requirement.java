/*
 * Stores a name and a description for one satisfies requirement entity. Each setter overwrites its
 * field as given, null allowed, and each getter returns the current value.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSSatisfies_requirement extends com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf.Satisfies_requirement.ENTITY {
	private String valName;
	private String valDescription;

	public CLSSatisfies_requirement ( EntityInstance instance ) {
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
}
