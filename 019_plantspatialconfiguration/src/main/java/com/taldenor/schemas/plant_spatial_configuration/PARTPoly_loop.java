/*
 * Holds a list of Cartesian points as its polygon attribute, stored in this object, and forwards
 * its name in both directions to a wrapped Loop.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

/**
 * PARTPoly_loop.java
 * 
 */
public class PARTPoly_loop
		extends Poly_loop.ENTITY {

	private final Loop theLoop;
	private final Geometric_representation_item theGeometric_representation_item;
	private ListCartesian_point valPolygon;

	public PARTPoly_loop(EntityInstance exemplar, Loop _loop, Geometric_representation_item _geometric_representation_item) {
		super(exemplar);
		theLoop = _loop;
		theGeometric_representation_item = _geometric_representation_item;
	}

	public void setName(java.lang.String value) {
		theLoop.setName(value);
	}
	public java.lang.String getName() {
		return theLoop.getName();
	}

	/**
	 * Keeps the given list reference as it is, so later changes made through that list show up in
	 * getPolygon.
	 */
	public void setPolygon(ListCartesian_point value) {
		valPolygon = value;
	}
	public ListCartesian_point getPolygon() {
		return valPolygon;
	}

}
