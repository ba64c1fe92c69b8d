/*
 * Gives a perpendicularity tolerance its inherited attributes by forwarding every accessor to one
 * Geometric_tolerance_with_datum_reference supplied at construction. The instance handle goes to
 * the superclass constructor, and no attribute value is stored in this class. Reads and writes of
 * name, description, magnitude, toleranced shape aspect and datum system therefore all land in the
 * shared delegate, so another holder of that delegate sees the same values.
 */
package com.taldenor.schemas.ap203_configuration_controlled_3d_design_of_mechanical_parts_and_assemblies_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTPerpendicularity_tolerance
extends
	Perpendicularity_tolerance.ENTITY {

	/**
	 * Final, so the target of all ten forwarded calls is fixed for the object's lifetime and
	 * cannot be swapped after construction.
	 */
	private final Geometric_tolerance_with_datum_reference theGeometric_tolerance_with_datum_reference;

	/**
	 * The delegate is stored as passed, with no null check; a null argument fails only later, with
	 * a NullPointerException on the first accessor call.
	 */
	public PARTPerpendicularity_tolerance ( EntityInstance instance , Geometric_tolerance_with_datum_reference geometric_tolerance_with_datum_reference ) {
		super ( instance );
		theGeometric_tolerance_with_datum_reference = geometric_tolerance_with_datum_reference;
	}

	public void setName (java.lang.String attribute_value ) {
		theGeometric_tolerance_with_datum_reference.setName( attribute_value );
	}

	public java.lang.String getName ( ) {
		return theGeometric_tolerance_with_datum_reference.getName();
	}

	public void setDescription (java.lang.String attribute_value ) {
		theGeometric_tolerance_with_datum_reference.setDescription( attribute_value );
	}

	public java.lang.String getDescription ( ) {
		return theGeometric_tolerance_with_datum_reference.getDescription();
	}

	public void setMagnitude (Measure_with_unit attribute_value ) {
		theGeometric_tolerance_with_datum_reference.setMagnitude( attribute_value );
	}

	public Measure_with_unit getMagnitude ( ) {
		return theGeometric_tolerance_with_datum_reference.getMagnitude();
	}

	public void setToleranced_shape_aspect (Shape_aspect attribute_value ) {
		theGeometric_tolerance_with_datum_reference.setToleranced_shape_aspect( attribute_value );
	}

	public Shape_aspect getToleranced_shape_aspect ( ) {
		return theGeometric_tolerance_with_datum_reference.getToleranced_shape_aspect();
	}

	public void setDatum_system (SetDatum_reference attribute_value ) {
		theGeometric_tolerance_with_datum_reference.setDatum_system( attribute_value );
	}

	public SetDatum_reference getDatum_system ( ) {
		return theGeometric_tolerance_with_datum_reference.getDatum_system();
	}

}
