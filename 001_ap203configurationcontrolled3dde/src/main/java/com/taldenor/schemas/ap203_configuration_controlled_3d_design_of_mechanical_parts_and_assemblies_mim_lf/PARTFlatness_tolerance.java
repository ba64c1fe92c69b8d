/*
 * Implements the flatness tolerance entity by forwarding name, description, magnitude and
 * toleranced shape aspect to the Geometric_tolerance part given to the constructor. No value is
 * held here, so this object's getters always return what that part returns.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFlatness_tolerance extends Flatness_tolerance.ENTITY {
	private final Geometric_tolerance theGeometric_tolerance;


	public PARTFlatness_tolerance(EntityInstance it,
			Geometric_tolerance theGeometric_tolerance) {
		super(it);
		this.theGeometric_tolerance = theGeometric_tolerance;
	}


	@Override
	public void setName(String v) {
		theGeometric_tolerance.setName(v);
	}

	@Override
	public String getName() {
		return theGeometric_tolerance.getName();
	}


	@Override
	public void setDescription(String v) {
		theGeometric_tolerance.setDescription(v);
	}

	@Override
	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}


	/**
	 * The magnitude is passed as a Measure_with_unit, so its value and unit travel together to the
	 * part.
	 */
	@Override
	public void setMagnitude(Measure_with_unit v) {
		theGeometric_tolerance.setMagnitude(v);
	}

	@Override
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}


	@Override
	public void setToleranced_shape_aspect(Shape_aspect v) {
		theGeometric_tolerance.setToleranced_shape_aspect(v);
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}


}
