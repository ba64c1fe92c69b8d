/*
 * Presents a circular runout tolerance entity whose attributes are all held by a
 * Geometric_tolerance_with_datum_reference delegate. Every getter and setter, for name,
 * description, magnitude, toleranced shape aspect and datum system, forwards straight to that
 * delegate. The class keeps no attribute value of its own. The EntityInstance goes only to the
 * Circular_runout_tolerance.ENTITY constructor.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class PARTCircular_runout_tolerance extends Circular_runout_tolerance.ENTITY {
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;
			
	/**
	 * The delegate must be non-null before any accessor is used, because each method dereferences
	 * it without a check. This object and any other view sharing the same delegate work through
	 * that one instance.
	 */
	public PARTCircular_runout_tolerance ( EntityInstance e, Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference ) {
		super (e);
		this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
	}
	public void setName (String v) {
		theGeometric_tolerance_with_datum_reference.setName ( v );
	}
	public String getName () {
		return theGeometric_tolerance_with_datum_reference.getName ();
	}
	public void setDescription (String v) {
		theGeometric_tolerance_with_datum_reference.setDescription ( v );
	}
	public String getDescription () {
		return theGeometric_tolerance_with_datum_reference.getDescription ();
	}
	public void setMagnitude (Measure_with_unit v) {
		theGeometric_tolerance_with_datum_reference.setMagnitude ( v );
	}
	public Measure_with_unit getMagnitude () {
		return theGeometric_tolerance_with_datum_reference.getMagnitude ();
	}
	public void setToleranced_shape_aspect (Shape_aspect v) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect ( v );
	}
	public Shape_aspect getToleranced_shape_aspect () {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect ();
	}
	public void setDatum_system (SetDatum_reference v) {
		theGeometric_tolerance_with_datum_reference.setDatum_system ( v );
	}
	public SetDatum_reference getDatum_system () {
		return theGeometric_tolerance_with_datum_reference.getDatum_system ();
	}
}
