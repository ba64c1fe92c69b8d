package com.taldenor.schemas.ifc2x2_final;

import com.taldenor.stdev.EntityInstance;

/**
 * Field-backed poly loop. The polygon list is shared with the caller rather than copied, and its
 * length is not checked.
 */
public class CLSIfcpolyloop extends Ifcpolyloop.ENTITY{

	private ListIfccartesianpoint valPolygon;

	public CLSIfcpolyloop ( EntityInstance e ) { super ( e ); }

	/** 
	* returns the value of Polygon
	* @return Polygon 
	*/
	@Override
	public ListIfccartesianpoint getPolygon( ) { return valPolygon; }

	/** 
	* sets the value of the Polygon attribute
	* @param valPolygon 
	*/
	@Override
	public void setPolygon( ListIfccartesianpoint valPolygon ) { this.valPolygon = valPolygon; }
}
