package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed predefined curve font whose only attribute is its name, stored as given with no
 * validation.
 */
public class CLSIfcpredefinedcurvefont extends Ifcpredefinedcurvefont.ENTITY{

	private String valName;

	public CLSIfcpredefinedcurvefont ( EntityInstance e ) { super ( e ); }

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
