/*
 * Keeps no attribute state for a Total_runout_tolerance entity: name, description, magnitude,
 * toleranced_shape_aspect and datum_system are all forwarded to the
 * Geometric_tolerance_with_datum_reference passed to the constructor. Reads therefore reflect
 * whatever that object currently holds, including changes made through other references to it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTotal_runout_tolerance extends Total_runout_tolerance.ENTITY
{	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * inh0 is stored unchecked; passing null defers the failure to the first accessor call, which
	 * then throws a NullPointerException.
	 */
	public PARTTotal_runout_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference inh0) {
		super(base);
		theGeometric_tolerance_with_datum_reference = inh0;
	}

	public void setName (String v) {
		theGeometric_tolerance_with_datum_reference.setName(v);
	}

	public String getName() {
		return theGeometric_tolerance_with_datum_reference.getName();
	}

	public void setDescription (String v) {
		theGeometric_tolerance_with_datum_reference.setDescription(v);
	}

	public String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}

	/**
	 * The magnitude is a single Measure_with_unit, so its value and unit are set and read together
	 * as one object.
	 */
	public void setMagnitude (Measure_with_unit v) {
		theGeometric_tolerance_with_datum_reference.setMagnitude(v);
	}

	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	public void setToleranced_shape_aspect (Shape_aspect v) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(v);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	public void setDatum_system (SetDatum_reference v) {
		theGeometric_tolerance_with_datum_reference.setDatum_system(v);
	}

	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}
