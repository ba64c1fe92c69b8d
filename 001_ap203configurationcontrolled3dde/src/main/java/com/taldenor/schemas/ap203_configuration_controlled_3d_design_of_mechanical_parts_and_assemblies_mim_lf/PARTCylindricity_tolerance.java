/*
 * Represents the cylindricity-tolerance part of an entity instance and adds no attributes of its
 * own. The name, description, magnitude and toleranced shape aspect are all forwarded to the
 * geometric tolerance given to the constructor, so each getter returns whatever that object
 * reports.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCylindricity_tolerance extends Cylindricity_tolerance.ENTITY {
	
    private final Geometric_tolerance theGeometric_tolerance;

	public PARTCylindricity_tolerance(EntityInstance builtFrom, Geometric_tolerance geometricTolerance) {
		super(builtFrom);
		theGeometric_tolerance = geometricTolerance;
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
	 * The magnitude is passed on as a measure-with-unit object, and this layer does no unit or
	 * value check.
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
