/*
 * Exposes a position tolerance through a Geometric_tolerance part. Name, description, magnitude
 * and the toleranced shape aspect are all forwarded to that part, and the entity instance goes to
 * the base class.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPosition_tolerance extends Position_tolerance.ENTITY {
	private final Geometric_tolerance theGeometric_tolerance;

	public PARTPosition_tolerance(EntityInstance inst, Geometric_tolerance geometric_tolerance) {
		super(inst);
		theGeometric_tolerance = geometric_tolerance;
	}

	public void setName(String value) { theGeometric_tolerance.setName(value); }
	public String getName() { return theGeometric_tolerance.getName(); }
	public void setDescription(String value) { theGeometric_tolerance.setDescription(value); }
	public String getDescription() { return theGeometric_tolerance.getDescription(); }
	/**
	 * The Measure_with_unit reference is handed to the part as is; this class neither reads nor
	 * checks its value or unit.
	 */
	public void setMagnitude(Measure_with_unit value) { theGeometric_tolerance.setMagnitude(value); }
	public Measure_with_unit getMagnitude() { return theGeometric_tolerance.getMagnitude(); }
	public void setToleranced_shape_aspect(Shape_aspect value) { theGeometric_tolerance.setToleranced_shape_aspect(value); }
	public Shape_aspect getToleranced_shape_aspect() { return theGeometric_tolerance.getToleranced_shape_aspect(); }
}
