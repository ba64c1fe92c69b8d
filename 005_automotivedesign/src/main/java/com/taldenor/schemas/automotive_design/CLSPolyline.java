/*
 * Holds a named polyline given as a list of Cartesian points. The constructor passes the
 * EntityInstance up, and each getter returns what its setter stored.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPolyline extends Polyline.ENTITY	{

	private String valName;
	private ListCartesian_point valPoints;

	public CLSPolyline(EntityInstance instance)	{
		super(instance);
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setPoints( ListCartesian_point val ) {
		valPoints = val;
	}

	public ListCartesian_point getPoints() {
		return valPoints;
	}

}
