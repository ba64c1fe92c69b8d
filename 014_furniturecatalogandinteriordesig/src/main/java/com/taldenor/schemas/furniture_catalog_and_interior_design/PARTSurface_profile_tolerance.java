/*
 * Exposes a surface profile tolerance entity whose name, description, magnitude and toleranced
 * shape aspect are all forwarded to one wrapped Geometric_tolerance. With no fields beyond that
 * reference, each setter changes the wrapped tolerance and each getter reads the value back from
 * it.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_profile_tolerance extends Surface_profile_tolerance.ENTITY {

	/**
	 * Must be non-null: every accessor dereferences it without a check, and it cannot be replaced
	 * after construction.
	 */
	private final Geometric_tolerance theGeometric_tolerance;

	public PARTSurface_profile_tolerance(EntityInstance $instance, Geometric_tolerance $Geometric_tolerance) {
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
