/*
 * Builds a geometric tolerance with a datum reference by splitting its attributes. Name,
 * description, magnitude and the toleranced shape aspect are forwarded to a wrapped
 * Geometric_tolerance, so writes through either object show in both. The datum system is kept only
 * in this object.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTGeometric_tolerance_with_datum_reference extends Geometric_tolerance_with_datum_reference.ENTITY {
	/**
	 * Assigned once in the constructor; all four forwarded attribute pairs depend on it being
	 * non-null.
	 */
	private final Geometric_tolerance theGeometric_tolerance;
	/**
	 * Held only here, not on the wrapped tolerance. It is null until setDatum_system stores the
	 * given set reference.
	 */
	private SetDatum_reference valDatum_system;

	public PARTGeometric_tolerance_with_datum_reference(EntityInstance n, Geometric_tolerance _theGeometric_tolerance) {
		super (n);
		theGeometric_tolerance = _theGeometric_tolerance;
	}

	public void setName(String name) {
		theGeometric_tolerance.setName(name);
	}
	public String getName() {
		return theGeometric_tolerance.getName();
	}

	public void setDescription(String description) {
		theGeometric_tolerance.setDescription(description);
	}
	public String getDescription() {
		return theGeometric_tolerance.getDescription();
	}

	public void setMagnitude(Measure_with_unit magnitude) {
		theGeometric_tolerance.setMagnitude(magnitude);
	}
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance.getMagnitude();
	}

	public void setToleranced_shape_aspect(Shape_aspect toleranced_shape_aspect) {
		theGeometric_tolerance.setToleranced_shape_aspect(toleranced_shape_aspect);
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance.getToleranced_shape_aspect();
	}

	public void setDatum_system(SetDatum_reference datum_system) {
		this.valDatum_system = datum_system;
	}
	public SetDatum_reference getDatum_system() {
		return this.valDatum_system;
	}

}
