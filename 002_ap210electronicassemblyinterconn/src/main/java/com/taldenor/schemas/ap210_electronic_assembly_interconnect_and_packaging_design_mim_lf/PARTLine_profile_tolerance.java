/*
 * Treats a line profile tolerance as a view of a Geometric_tolerance: its name, description,
 * magnitude and toleranced shape aspect are all read and written on the wrapped tolerance. The
 * only field is that reference, so the class has no state of its own to keep consistent.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTLine_profile_tolerance extends Line_profile_tolerance.ENTITY {

	private final Geometric_tolerance theGeometric_tolerance;

	public PARTLine_profile_tolerance(EntityInstance instance, Geometric_tolerance theGeometric_tolerance) {
		super(instance);
		this.theGeometric_tolerance = theGeometric_tolerance;
	}

	@Override
	public void setName(String name) {
		theGeometric_tolerance.setName(name);
	}

	@Override
	public String getName() {
		return theGeometric_tolerance.getName();
	}

	@Override
	public void setDescription(String description) {
		theGeometric_tolerance.setDescription(description);
	}

	@Override
	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	/**
	 * The Measure_with_unit reference is handed straight to the tolerance; no copy or unit check
	 * is made here.
	 */
	@Override
	public void setMagnitude(Measure_with_unit magnitude) {
		theGeometric_tolerance.setMagnitude(magnitude);
	}

	@Override
	public Measure_with_unit getMagnitude( ) {
		return theGeometric_tolerance.getMagnitude();
	}

	@Override
	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
		theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect( ) {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

}
