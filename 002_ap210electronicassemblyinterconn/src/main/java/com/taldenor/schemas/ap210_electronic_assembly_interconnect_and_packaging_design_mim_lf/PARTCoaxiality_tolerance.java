/*
 * Presents a Coaxiality_tolerance entity whose attributes are all held by one
 * Geometric_tolerance_with_datum_reference object. Each getter and setter forwards straight to
 * that object, so a read returns whatever it holds at that moment, and a write changes it for
 * every other holder of the same reference. The constructor passes orig to the superclass and
 * stores the delegate, and this class keeps none of these attribute values itself.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTCoaxiality_tolerance extends Coaxiality_tolerance.ENTITY {
	/**
	 * Set once at construction and never replaced; if it is null, every accessor below throws
	 * NullPointerException on first use.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	public PARTCoaxiality_tolerance(EntityInstance orig,Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference)
	{
		super(orig);
		this.theGeometric_tolerance_with_datum_reference = theGeometric_tolerance_with_datum_reference;
	}
	public void setName(String att) {
		theGeometric_tolerance_with_datum_reference.setName( att );
	}
	public String getName() {
		return theGeometric_tolerance_with_datum_reference.getName( );
	}
	public void setDescription(String att) {
		theGeometric_tolerance_with_datum_reference.setDescription( att );
	}
	public String getDescription() {
		return theGeometric_tolerance_with_datum_reference.getDescription( );
	}
	public void setMagnitude(Measure_with_unit att) {
		theGeometric_tolerance_with_datum_reference.setMagnitude( att );
	}
	public Measure_with_unit getMagnitude() {
		return theGeometric_tolerance_with_datum_reference.getMagnitude( );
	}
	public void setToleranced_shape_aspect(Shape_aspect att) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( att );
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect( );
	}
	public void setDatum_system(SetDatum_reference att) {
		theGeometric_tolerance_with_datum_reference.setDatum_system( att );
	}
	public SetDatum_reference getDatum_system() {
		return theGeometric_tolerance_with_datum_reference.getDatum_system( );
	}
}
