/*
 * Forwards the name to the supplied Bounded_curve and holds the point list locally; the list is
 * null until setPoints is called.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPolyline extends Polyline.ENTITY {

	private final Bounded_curve theBounded_curve;

	public PARTPolyline(EntityInstance e, Bounded_curve bounded_curve) { 
		super(e);
		theBounded_curve = bounded_curve;
	}

	public void setName (String v) {
		theBounded_curve.setName(v);
	}
	
	public String getName () {
		return theBounded_curve.getName();
	}
	/**
	 * Stored by reference, so getPoints returns that same list object.
	 */
	private ListCartesian_point valPoints;
	public void setPoints(ListCartesian_point v) {
		valPoints = v;
	}
	public ListCartesian_point getPoints() {
		return valPoints;
	}

}
