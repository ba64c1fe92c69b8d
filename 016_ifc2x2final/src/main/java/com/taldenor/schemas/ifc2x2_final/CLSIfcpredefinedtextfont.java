package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed predefined text font whose only attribute is its name string.
 */
public class CLSIfcpredefinedtextfont extends Ifcpredefinedtextfont.ENTITY{

	private String valName;

	public CLSIfcpredefinedtextfont ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Name
	* @return Name 
	*/
	@Override
	public String getName( ) { return valName; }

	/** 
	* sets the value of the Name attribute
	* @param valName 
	*/
	@Override
	public void setName( String valName ) { this.valName = valName; }
}
