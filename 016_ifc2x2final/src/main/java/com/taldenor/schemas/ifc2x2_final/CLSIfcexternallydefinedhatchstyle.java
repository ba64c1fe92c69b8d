/*
 * Holds three strings (location, item reference and name) in private fields behind setter and
 * getter pairs, and passes the EntityInstance to the inherited ENTITY constructor. The setters
 * accept any string, null or empty included, without checks.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcexternallydefinedhatchstyle extends Ifcexternallydefinedhatchstyle.ENTITY {


	private String valLocation;

	private String valItemreference;

	private String valName;


	public CLSIfcexternallydefinedhatchstyle ( EntityInstance inst){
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
