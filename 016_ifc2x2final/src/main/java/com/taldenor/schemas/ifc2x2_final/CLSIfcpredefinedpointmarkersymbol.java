package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed predefined point marker symbol holding one name string, stored as given.
 */
public class CLSIfcpredefinedpointmarkersymbol extends Ifcpredefinedpointmarkersymbol.ENTITY{

	private String valName;

	public CLSIfcpredefinedpointmarkersymbol ( EntityInstance e ) { super ( e ); }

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
