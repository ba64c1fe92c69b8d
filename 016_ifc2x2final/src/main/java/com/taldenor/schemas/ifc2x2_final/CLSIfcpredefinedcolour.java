package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed predefined colour holding only a name string, which is stored without a check for
 * null or empty.
 */
public class CLSIfcpredefinedcolour extends Ifcpredefinedcolour.ENTITY{

	private String valName;

	public CLSIfcpredefinedcolour ( EntityInstance e ) { super ( e ); }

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
