/*
 * Gives the position tolerance view over a supplied Geometric_tolerance. Name, description,
 * magnitude and toleranced shape aspect are each forwarded getter for getter and setter for
 * setter, so the tolerance data is held only in that object.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPosition_tolerance extends Position_tolerance.ENTITY {

	private final Geometric_tolerance theGeometric_tolerance;

	public PARTPosition_tolerance(EntityInstance e, Geometric_tolerance geometric_tolerance) { 
		super(e);
		theGeometric_tolerance = geometric_tolerance;
	}

	public void setName (String v) {
		theGeometric_tolerance.setName(v);
	}
	
	public String getName () {
		return theGeometric_tolerance.getName();
	}
	public void setDescription (String v) {
		theGeometric_tolerance.setDescription(v);
	}
	
	public String getDescription () {
		return theGeometric_tolerance.getDescription();
	}
	/**
	 * The magnitude is a Measure_with_unit passed through unchanged; this class adds no check on
	 * its value or its unit.
	 */
	public void setMagnitude (Measure_with_unit v) {
		theGeometric_tolerance.setMagnitude(v);
	}
	
	public Measure_with_unit getMagnitude () {
		return theGeometric_tolerance.getMagnitude();
	}
	public void setToleranced_shape_aspect (Shape_aspect v) {
		theGeometric_tolerance.setToleranced_shape_aspect(v);
	}
	
	public Shape_aspect getToleranced_shape_aspect () {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

}
