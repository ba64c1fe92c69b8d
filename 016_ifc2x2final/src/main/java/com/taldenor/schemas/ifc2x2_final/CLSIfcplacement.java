package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed placement entity holding only its location point, which stays null until
 * setLocation is called.
 */
public class CLSIfcplacement extends Ifcplacement.ENTITY{

	private Ifccartesianpoint valLocation;

	public CLSIfcplacement ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Location
	* @return Location 
	*/
	@Override
	public Ifccartesianpoint getLocation( ) { return valLocation; }

	/** 
	* sets the value of the Location attribute
	* @param valLocation 
	*/
	@Override
	public void setLocation( Ifccartesianpoint valLocation ) { this.valLocation = valLocation; }
}
