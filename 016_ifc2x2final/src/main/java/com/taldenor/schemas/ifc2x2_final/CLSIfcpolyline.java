package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed polyline. The point list is stored by reference, and nothing checks how many points
 * it contains.
 */
public class CLSIfcpolyline extends Ifcpolyline.ENTITY{

	private ListIfccartesianpoint valPoints;

	public CLSIfcpolyline ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Points
	* @return Points 
	*/
	@Override
	public ListIfccartesianpoint getPoints( ) { return valPoints; }

	/** 
	* sets the value of the Points attribute
	* @param valPoints 
	*/
	@Override
	public void setPoints( ListIfccartesianpoint valPoints ) { this.valPoints = valPoints; }
}
