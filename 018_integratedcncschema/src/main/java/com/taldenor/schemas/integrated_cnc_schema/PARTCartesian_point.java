/*
 * Wraps one Cartesian_point entity instance, delegating the name to the Point part passed in and
 * keeping the coordinate list here.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ListReal;

public class PARTCartesian_point extends Cartesian_point.ENTITY {

	private final Point thePoint;

	public PARTCartesian_point(EntityInstance e, Point par) {
		super(e);
		thePoint = par;
	}

	public void setName(String x) {
		thePoint.setName(x);
	}

	public String getName() {
		return thePoint.getName();
	}

	public void setCoordinates(ListReal x) {
		// Keeps the given list reference without copying or checking it; getCoordinates returns
		// null until this is called.
		valCoordinates = x;
	}

	public ListReal getCoordinates() {
		return valCoordinates;
	}

	/* private storage for attributes */
	private ListReal valCoordinates;
}
