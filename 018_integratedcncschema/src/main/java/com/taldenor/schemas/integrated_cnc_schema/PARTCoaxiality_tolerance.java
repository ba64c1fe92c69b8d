/*
 * Fills in the attributes of a Coaxiality_tolerance instance by sending each one through to the
 * Geometric_tolerance_with_datum_reference part supplied at construction. These are the name,
 * description, magnitude, toleranced shape aspect and datum system. The class stores no values
 * itself, so it acts as a typed view over that part.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCoaxiality_tolerance extends Coaxiality_tolerance.ENTITY {

	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * The part must be non-null; accessors dereference it on every call, not here.
	 */
	public PARTCoaxiality_tolerance(EntityInstance e, Geometric_tolerance_with_datum_reference par) {
		super(e);
		theGeometric_tolerance_with_datum_reference = par;
	}

	public void setName(String x) {
		theGeometric_tolerance_with_datum_reference.setName(x);
	}

	public String getName() {
		return theGeometric_tolerance_with_datum_reference.getName();
	}

	public void setDescription(String x) {
		theGeometric_tolerance_with_datum_reference.setDescription(x);
	}

	public String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}

	/**
	 * The magnitude object is passed through unchanged, so getMagnitude returns whatever the part
	 * last stored.
	 */
	public void setMagnitude(Measure_with_unit x) {
		theGeometric_tolerance_with_datum_reference.setMagnitude(x);
	}

	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect x) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(x);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	public void setDatum_system(SetDatum_reference x) {
		theGeometric_tolerance_with_datum_reference.setDatum_system(x);
	}

	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}
}
