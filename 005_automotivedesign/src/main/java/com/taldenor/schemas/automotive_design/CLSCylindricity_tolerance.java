/*
 * Holds a name, a description, a Measure_with_unit magnitude and a Shape_aspect for a
 * Cylindricity_tolerance.ENTITY. Setters overwrite without validation and getters return the
 * stored references.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindricity_tolerance 
		extends Cylindricity_tolerance.ENTITY {

	private String valName;
	private String valDescription;
	private Measure_with_unit valMagnitude;
	private Shape_aspect valToleranced_shape_aspect;

	public CLSCylindricity_tolerance (EntityInstance instance) {
		super( instance );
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

	/**
	 * The magnitude is held as an object reference; its value and unit are not read or checked
	 * here, and null is accepted.
	 */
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
