/*
 * Holds a named poly loop whose polygon is a list of Cartesian points. The constructor passes the
 * EntityInstance up, and each getter returns what its setter stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoly_loop extends Poly_loop.ENTITY	{

	private String valName;
	private ListCartesian_point valPolygon;

	public CLSPoly_loop(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setPolygon( ListCartesian_point val ) {
		valPolygon = val;
	}

	public ListCartesian_point getPolygon() {
		return valPolygon;
	}

}
