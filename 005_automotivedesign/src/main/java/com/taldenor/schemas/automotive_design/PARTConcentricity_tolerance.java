/*
 * Stores no attribute values itself: the name, description, magnitude, toleranced shape aspect and
 * datum system are all forwarded to the Geometric_tolerance_with_datum_reference part supplied to
 * the constructor. Each setter changes that part directly and each getter reads it back, so this
 * object and the part always agree.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
* Part definition for the entity definition concentricity_tolerance,
* a subtype of geometric_tolerance_with_datum_reference. All attributes are inherited and delegated.
*/
public class PARTConcentricity_tolerance extends Concentricity_tolerance.ENTITY {

	/**
	 * Sole store of the tolerance's attributes; final, so the binding to one part cannot change
	 * after construction.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTConcentricity_tolerance(EntityInstance instance, Geometric_tolerance_with_datum_reference super0) {
		super(instance);
		theGeometric_tolerance_with_datum_reference = super0;
	}

	public void setName(String name) {
		theGeometric_tolerance_with_datum_reference.setName(name);
	}

	public String getName() {
		return theGeometric_tolerance_with_datum_reference.getName();
	}

	public void setDescription(String description) {
		theGeometric_tolerance_with_datum_reference.setDescription(description);
	}

	public String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}

	/**
	 * The magnitude is passed on as a Measure_with_unit and stored on the part unchanged; no unit
	 * or range check happens here.
	 */
	public void setMagnitude(Measure_with_unit magnitude) {
		theGeometric_tolerance_with_datum_reference.setMagnitude(magnitude);
	}

	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect(toleranced_shape_aspect);
	}

	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	public void setDatum_system(SetDatum_reference datum_system) {
		theGeometric_tolerance_with_datum_reference.setDatum_system(datum_system);
	}

	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}
