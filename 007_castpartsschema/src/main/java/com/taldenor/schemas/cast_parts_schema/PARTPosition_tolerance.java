/*
 * Provides a Position_tolerance entity with no local state. Name, description, magnitude and the
 * toleranced shape aspect are all forwarded to the Geometric_tolerance supplied at construction.
 * Reads return whatever that delegate currently holds, so values set through another holder of the
 * same delegate show up here too.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTPosition_tolerance
     extends Position_tolerance.ENTITY {
	private final Geometric_tolerance theGeometric_tolerance;
	public PARTPosition_tolerance (EntityInstance instance, Geometric_tolerance theGeometric_tolerance
	) {
		super(instance);
		this.theGeometric_tolerance = theGeometric_tolerance;
	}
	
	@Override public void setName (String name) {
		theGeometric_tolerance.setName(name);
	}
	
	@Override public String getName () {
		return theGeometric_tolerance.getName();
	}
	
	@Override public void setDescription (String description) {
		theGeometric_tolerance.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theGeometric_tolerance.getDescription();
	}
	
	/**
	 * The magnitude is a Measure_with_unit reference handed straight to the delegate; this class
	 * does not copy it.
	 */
	@Override public void setMagnitude (Measure_with_unit magnitude) {
		theGeometric_tolerance.setMagnitude(magnitude);
	}
	
	@Override public Measure_with_unit getMagnitude () {
		return theGeometric_tolerance.getMagnitude();
	}
	
	@Override public void setToleranced_shape_aspect (Shape_aspect toleranced_shape_aspect) {
		theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
	}
	
	@Override public Shape_aspect getToleranced_shape_aspect () {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}
	
}
