/*
 * Supplies the attributes of a Circular_runout_tolerance instance by forwarding every getter and
 * setter to the Geometric_tolerance_with_datum_reference part given at construction. These are the
 * name, description, magnitude, toleranced shape aspect and datum system. No value is held in this
 * object, so reads reflect the part's current state.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {

	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * The tolerance part must be non-null. If it is shared with other wrappers, a change made
	 * through any of them is seen by all.
	 */
	public PARTCircular_runout_tolerance(EntityInstance e, Geometric_tolerance_with_datum_reference par) {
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

	/**
	 * The datum set is passed on as the same reference; this class neither copies nor checks it.
	 */
	public void setDatum_system(SetDatum_reference x) {
		theGeometric_tolerance_with_datum_reference.setDatum_system(x);
	}

	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}
}
