/*
 * Wraps a Point part, forwarding the name to it, and stores the coordinate list locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY {

	private final Point thePoint;
	/**
	 * Kept as the ListReal reference passed in; it is null until setCoordinates runs.
	 */
	private ListReal valCoordinates;

	public PARTCartesian_point(EntityInstance base, Point p) {
		super(base);
		thePoint = p;
	}

	public void setName (String v) { thePoint.setName(v); }
	public String getName() {
		return thePoint.getName();
	}

	public void setCoordinates (ListReal v) { valCoordinates = v; }
	public ListReal getCoordinates() { return valCoordinates; }

}
