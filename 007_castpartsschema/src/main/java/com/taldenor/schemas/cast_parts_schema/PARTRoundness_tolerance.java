/*
 * Types an EntityInstance as a Roundness_tolerance.ENTITY and hands all its attributes (name,
 * description, magnitude and toleranced_shape_aspect) to the Geometric_tolerance given to the
 * constructor. Each setter writes there and each getter reads back from there.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTRoundness_tolerance extends Roundness_tolerance.ENTITY {

	private final Geometric_tolerance theGeometric_tolerance;

	public PARTRoundness_tolerance(EntityInstance it, Geometric_tolerance sup1) {
		super(it);
		theGeometric_tolerance = sup1;
	}

	public void setName(String tempName) {
		theGeometric_tolerance.setName(tempName);
	}

	public String getName() {
		return theGeometric_tolerance.getName();
	}

	public void setDescription(String tempDescription) {
		theGeometric_tolerance.setDescription(tempDescription);
	}

	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	/**
	 * Neither the magnitude nor the toleranced shape aspect below is checked here; whatever the
	 * Geometric_tolerance accepts or rejects decides the outcome.
	 */
	public void setMagnitude(Measure_with_unit tempMagnitude) {
		theGeometric_tolerance.setMagnitude(tempMagnitude);
	}

	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect tempToleranced_shape_aspect) {
		theGeometric_tolerance.setToleranced_shape_aspect(tempToleranced_shape_aspect);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

}
