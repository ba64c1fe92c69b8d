/*
 * Exposes a symmetry tolerance entity whose name, description, magnitude, toleranced shape aspect
 * and datum system are all forwarded to one wrapped Geometric_tolerance_with_datum_reference. It
 * holds no attribute values itself, so each setter updates the wrapped object and each getter
 * reports that object's current state. The datum system takes the same path as the four plain
 * tolerance attributes, so all five live in one place.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSymmetry_tolerance extends Symmetry_tolerance.ENTITY {

	/**
	 * Final and unchecked; a null reference makes every accessor throw NullPointerException.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTSymmetry_tolerance(EntityInstance $instance, Geometric_tolerance_with_datum_reference $Geometric_tolerance_with_datum_reference) {
		super($instance);
		theGeometric_tolerance_with_datum_reference = $Geometric_tolerance_with_datum_reference;
	}
	@Override
	public void setName(String $name) {
		theGeometric_tolerance_with_datum_reference.setName($name);
	}

	@Override
	public String getName() {
		return theGeometric_tolerance_with_datum_reference.getName();
	}

	@Override
	public void setDescription(String $description) {
		theGeometric_tolerance_with_datum_reference.setDescription($description);
	}

	@Override
	public String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}

	@Override
	public void setMagnitude(Measure_with_unit $magnitude) {
		theGeometric_tolerance_with_datum_reference.setMagnitude($magnitude);
	}

	@Override
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	@Override
	public void setToleranced_shape_aspect(Shape_aspect $toleranced_shape_aspect) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect($toleranced_shape_aspect);
	}

	@Override
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	/**
	 * Hands over the set reference as given, with no copy or check here.
	 */
	@Override
	public void setDatum_system(SetDatum_reference $datum_system) {
		theGeometric_tolerance_with_datum_reference.setDatum_system($datum_system);
	}

	@Override
	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}
