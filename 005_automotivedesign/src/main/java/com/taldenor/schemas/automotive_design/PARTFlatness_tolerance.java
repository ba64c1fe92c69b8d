/*
 * Exposes a geometric tolerance part as a flatness tolerance entity, forwarding name, description,
 * magnitude and the toleranced shape aspect to it.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFlatness_tolerance extends Flatness_tolerance.ENTITY {
	private final Geometric_tolerance theGeometric_tolerance;
	
	/**
	 * The final field binds this entity to the one tolerance part it was built with for its whole
	 * life.
	 */
	public PARTFlatness_tolerance(EntityInstance builtFrom, Geometric_tolerance sup1) {
		super(builtFrom);
		theGeometric_tolerance = sup1;
	}

	public void setName(String val) {
		theGeometric_tolerance.setName(val);
	}

	public String getName() {
		return theGeometric_tolerance.getName();
	}

	public void setDescription(String val) {
		theGeometric_tolerance.setDescription(val);
	}

	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	/**
	 * No check is made here on the magnitude, so any Measure_with_unit, including null, is handed
	 * to the part.
	 */
	public void setMagnitude(Measure_with_unit val) {
		theGeometric_tolerance.setMagnitude(val);
	}

	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect val) {
		theGeometric_tolerance.setToleranced_shape_aspect(val);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}
	
}
