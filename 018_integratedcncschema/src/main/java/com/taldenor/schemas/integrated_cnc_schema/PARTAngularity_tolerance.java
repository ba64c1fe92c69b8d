/*
 * Implements the entity by pure delegation. Name, description, magnitude, toleranced shape aspect
 * and datum system all forward to a wrapped Geometric_tolerance_with_datum_reference, and nothing
 * is stored locally.
 */
package com.taldenor.schemas.integrated_cnc_schema;

/** Implementation of Angularity_tolerance
 */
public class PARTAngularity_tolerance extends Angularity_tolerance.ENTITY {
	/**
	 * Holds all attribute values for this object. Any change made through either object is visible
	 * from the other.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * The supertype is stored without a null check, so a null here makes every later accessor
	 * throw NullPointerException.
	 */
	public PARTAngularity_tolerance( com.taldenor.stdev.EntityInstance ei, Geometric_tolerance_with_datum_reference supertype ) {
		super(ei);
		theGeometric_tolerance_with_datum_reference = supertype;
	}
	public void setName( java.lang.String val) {
		theGeometric_tolerance_with_datum_reference.setName( val);
	}
	public java.lang.String getName() {
		return theGeometric_tolerance_with_datum_reference.getName();
	}
	public void setDescription( java.lang.String val) {
		theGeometric_tolerance_with_datum_reference.setDescription( val);
	}
	public java.lang.String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}
	public void setMagnitude( Measure_with_unit val) {
		theGeometric_tolerance_with_datum_reference.setMagnitude( val);
	}
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}
	public void setToleranced_shape_aspect( Shape_aspect val) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( val);
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}
	/**
	 * The datum reference set is passed through as given, without copying or validation here.
	 */
	public void setDatum_system( SetDatum_reference val) {
		theGeometric_tolerance_with_datum_reference.setDatum_system( val);
	}
	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}
}
