/*
 * Holds a tolerance's name, description and magnitude, plus the Shape_aspect it applies to, as
 * unchecked fields with getter and setter pairs. The constructor only passes the EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

/**
 * Class for entity Cylindricity_tolerance.
 */
public class CLSCylindricity_tolerance extends Cylindricity_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * Stores the Measure_with_unit reference as given. No unit or value check happens here.
	 */
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSCylindricity_tolerance ( EntityInstance instance ) {
		super ( instance );
	}
	public void setName( String val ) {
		valName = val;
	}
	public String getName() {
		return valName;
	}
	public void setDescription( String val ) {
		valDescription = val;
	}
	public String getDescription() {
		return valDescription;
	}
	public void setMagnitude( Measure_with_unit val ) {
		valMagnitude = val;
	}
	public Measure_with_unit getMagnitude() {
		return valMagnitude;
	}
	public void setToleranced_shape_aspect( Shape_aspect val ) {
		valToleranced_shape_aspect = val;
	}
	public Shape_aspect getToleranced_shape_aspect() {
		return valToleranced_shape_aspect;
	}
}
