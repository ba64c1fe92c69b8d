/*
 * Holds location, item reference and name as private strings reached through setter and getter
 * pairs, and hands the EntityInstance to the inherited ENTITY constructor. The constructor sets no
 * field itself, and no method here supplies a default for an unset one.
 */
package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("unused")
public class CLSIfcexternallydefinedtextfont extends Ifcexternallydefinedtextfont.ENTITY {


	private String valLocation;

	private String valItemreference;

	private String valName;


	public CLSIfcexternallydefinedtextfont ( EntityInstance inst){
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
