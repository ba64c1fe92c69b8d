/*
 * Keeps location, item reference and name as three private strings, each set and read through its
 * own method pair, and forwards the EntityInstance to the inherited ENTITY constructor. No setter
 * validates or trims its argument.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcexternallydefinedsufacestyle extends Ifcexternallydefinedsufacestyle.ENTITY {


	private String valLocation;

	private String valItemreference;

	private String valName;


	public CLSIfcexternallydefinedsufacestyle ( EntityInstance inst){
		super(inst);
	}

	public void setLocation( String v){
		this.valLocation = v;
	}


	public String getLocation(){
		return this.valLocation;
	}



	public void setItemreference( String v){
		this.valItemreference = v;
	}


	public String getItemreference(){
		return this.valItemreference;
	}



	public void setName( String v){
		this.valName = v;
	}


	public String getName(){
		return this.valName;
	}


}
