/*
 * Keeps three string attributes (location, item reference and name) in private fields with a
 * setter and getter for each, and passes the EntityInstance on to the inherited ENTITY
 * constructor. A setter call overwrites the field with its argument, null included.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcexternalreference extends Ifcexternalreference.ENTITY {


	private String valLocation;

	private String valItemreference;

	private String valName;


	public CLSIfcexternalreference ( EntityInstance inst){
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
