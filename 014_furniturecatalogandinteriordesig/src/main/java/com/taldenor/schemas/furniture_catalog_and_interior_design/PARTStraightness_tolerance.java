/*
 * Presents a straightness tolerance entity whose inherited geometric tolerance attributes (name,
 * description, magnitude and toleranced shape aspect) are all read and written through one
 * Geometric_tolerance object handed in at construction. No attribute value is held here, so every
 * setter call changes the wrapped object and every getter reports that object's current state.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTStraightness_tolerance extends Straightness_tolerance.ENTITY {

	/**
	 * Final and set once; if null is passed in, each accessor throws NullPointerException.
	 */
	private final Geometric_tolerance theGeometric_tolerance;

	public PARTStraightness_tolerance(EntityInstance $instance, Geometric_tolerance $Geometric_tolerance) {
		super($instance);
		theGeometric_tolerance = $Geometric_tolerance;
	}
	@Override
	public void setName(String $name) {
		theGeometric_tolerance.setName($name);
	}

	@Override
	public String getName() {
		return theGeometric_tolerance.getName();
	}

	@Override
	public void setDescription(String $description) {
		theGeometric_tolerance.setDescription($description);
	}

	@Override
	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	@Override
	public void setMagnitude(Measure_with_unit $magnitude) {
		theGeometric_tolerance.setMagnitude($magnitude);
	}

	@Override
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	@Override
	public void setToleranced_shape_aspect(Shape_aspect $toleranced_shape_aspect) {
		theGeometric_tolerance.setToleranced_shape_aspect($toleranced_shape_aspect);
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

}
