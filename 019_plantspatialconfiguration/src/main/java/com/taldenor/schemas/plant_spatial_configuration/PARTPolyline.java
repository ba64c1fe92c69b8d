/*
 * Stores the points of a polyline as a list held in this object, while its name is read and
 * written through a wrapped Bounded_curve.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPolyline.java
 * 
 */
public class PARTPolyline
		extends Polyline.ENTITY {

	private final Bounded_curve theBounded_curve;
	private ListCartesian_point valPoints;

	public PARTPolyline(EntityInstance exemplar, Bounded_curve _bounded_curve) {
		super(exemplar);
		theBounded_curve = _bounded_curve;
	}

	public void setName(java.lang.String value) {
		theBounded_curve.setName(value);
	}
	public java.lang.String getName() {
		return theBounded_curve.getName();
	}

	public void setPoints(ListCartesian_point value) {
		valPoints = value;
	}
	/**
	 * Returns null if setPoints has not yet been called.
	 */
	public ListCartesian_point getPoints() {
		return valPoints;
	}

}
