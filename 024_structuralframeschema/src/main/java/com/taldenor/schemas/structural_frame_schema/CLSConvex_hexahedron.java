/*
 * Stores a name and a point list for one entity instance; setPoints keeps the list object it is
 * given rather than a copy, so getPoints returns that same object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSConvex_hexahedron extends Convex_hexahedron.ENTITY {

	private String		valName;
	private ListCartesian_point valPoints;

	public CLSConvex_hexahedron( EntityInstance e ) { super(e); }
	public void setName( String v )				{ valName = v; }
	public String getName( )				{ return valName; }
	public void setPoints( ListCartesian_point v )		{ valPoints = v; }
	public ListCartesian_point getPoints( )			{ return valPoints; }

}
