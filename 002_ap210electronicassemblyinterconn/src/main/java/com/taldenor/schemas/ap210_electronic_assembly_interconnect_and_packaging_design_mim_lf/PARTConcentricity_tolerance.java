/*
 * Presents a concentricity tolerance by forwarding name, description, magnitude, toleranced shape
 * aspect and datum system to a wrapped geometric tolerance with datum reference. Nothing is stored
 * locally, so every value read here comes from that object and every write changes it for all who
 * share it.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings("all")
public class PARTConcentricity_tolerance extends Concentricity_tolerance.ENTITY {
	/**
	 * The single part every accessor goes to. It is final, so it cannot be swapped after
	 * construction.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * The entity instance goes to the superclass, and the part is stored without a null check. A
	 * null part fails on the first accessor call.
	 */
	public PARTConcentricity_tolerance ( EntityInstance e,
			Geometric_tolerance_with_datum_reference pGeometric_tolerance_with_datum_reference ) {
		super ( e );
		theGeometric_tolerance_with_datum_reference = pGeometric_tolerance_with_datum_reference;
	}

	public void setName ( String value ) {
		theGeometric_tolerance_with_datum_reference.setName ( value );
	}
	public String getName ( ) {
		return (  theGeometric_tolerance_with_datum_reference.getName (  ) );
	}
	public void setDescription ( String value ) {
		theGeometric_tolerance_with_datum_reference.setDescription ( value );
	}
	public String getDescription ( ) {
		return (  theGeometric_tolerance_with_datum_reference.getDescription (  ) );
	}
	/**
	 * The measure-with-unit object is handed on as given. Any check on it happens in the wrapped
	 * object, not here.
	 */
	public void setMagnitude ( Measure_with_unit value ) {
		theGeometric_tolerance_with_datum_reference.setMagnitude ( value );
	}
	public Measure_with_unit getMagnitude ( ) {
		return (  theGeometric_tolerance_with_datum_reference.getMagnitude (  ) );
	}
	public void setToleranced_shape_aspect ( Shape_aspect value ) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect ( value );
	}
	public Shape_aspect getToleranced_shape_aspect ( ) {
		return (  theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect (  ) );
	}
	/**
	 * The datum reference set is forwarded by reference, without copying.
	 */
	public void setDatum_system (  SetDatum_reference value ) {
		theGeometric_tolerance_with_datum_reference.setDatum_system ( value );
	}
	public SetDatum_reference getDatum_system (  ) {
		return (  theGeometric_tolerance_with_datum_reference.getDatum_system (  ) );
	}
}
