/*
 * Presents an entity of type Flatness_tolerance.ENTITY built from an EntityInstance, and forwards
 * name, description, magnitude and toleranced shape aspect to a Geometric_tolerance held from
 * construction. Because no values are kept locally, reads and writes here and on the
 * Geometric_tolerance act on the same state.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFlatness_tolerance extends Flatness_tolerance.ENTITY {
	/**
	 * Final and assigned only in the constructor. All four accessor pairs go through it.
	 */
	private final Geometric_tolerance theGeometric_tolerance;

	public PARTFlatness_tolerance ( EntityInstance data,
			Geometric_tolerance other) {
		super( data);
		theGeometric_tolerance = other;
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
	 * The Measure_with_unit reference is handed over as given, and this class makes no copy of it.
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
