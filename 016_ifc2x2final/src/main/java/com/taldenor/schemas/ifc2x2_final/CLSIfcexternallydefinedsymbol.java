/*
 * Stores three string attributes (location, item reference and name) with one setter and one
 * getter each, while the EntityInstance goes to the inherited ENTITY constructor. Each setter
 * replaces the previous value outright, so the getter reports only the latest string.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcexternallydefinedsymbol extends Ifcexternallydefinedsymbol.ENTITY {


	private String valLocation;

	private String valItemreference;

	private String valName;


	public CLSIfcexternallydefinedsymbol ( EntityInstance inst){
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
