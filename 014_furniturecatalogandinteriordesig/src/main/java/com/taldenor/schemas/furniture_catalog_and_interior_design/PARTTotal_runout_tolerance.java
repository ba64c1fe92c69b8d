/*
 * Exposes a total runout tolerance entirely through a wrapped
 * Geometric_tolerance_with_datum_reference. It keeps no attribute state of its own. Name,
 * description, magnitude, toleranced shape aspect and datum system all read and write the wrapped
 * object, so several wrappers around one instance share every value.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTTotal_runout_tolerance extends Total_runout_tolerance.ENTITY {
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTTotal_runout_tolerance(EntityInstance base, Geometric_tolerance_with_datum_reference super0) {
		super(base);
		theGeometric_tolerance_with_datum_reference = super0;
	}
	public void setName(String val) {
		theGeometric_tolerance_with_datum_reference.setName( val);
	}
	public String getName() {
		return theGeometric_tolerance_with_datum_reference.getName();
	}
	public void setDescription(String val) {
		theGeometric_tolerance_with_datum_reference.setDescription( val);
	}
	public String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}
	public void setMagnitude(Measure_with_unit val) {
		theGeometric_tolerance_with_datum_reference.setMagnitude( val);
	}
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}
	public void setToleranced_shape_aspect(Shape_aspect val) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( val);
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}
	/**
	 * The datum system is handed on by reference; this class neither copies nor validates it.
	 */
	public void setDatum_system(SetDatum_reference val) {
		theGeometric_tolerance_with_datum_reference.setDatum_system( val);
	}
	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}
}
