/*
 * Stores a Kinematic_pair reference with two double values, translation and rotation, for a
 * Cylindrical_pair_value.ENTITY; each double reads 0.0 until written.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_pair_value 
		extends Cylindrical_pair_value.ENTITY {

	private Kinematic_pair valApplies_to_pair;
	private double valActual_translation;
	private double valActual_rotation;

	public CLSCylindrical_pair_value (EntityInstance instance) {
		super( instance );
	}

	public void setApplies_to_pair( Kinematic_pair val ) {
		valApplies_to_pair = val;
	}

	public Kinematic_pair getApplies_to_pair() {
		return valApplies_to_pair;
	}

	public void setActual_translation( double val ) {
		valActual_translation = val;
	}

	public double getActual_translation() {
		return valActual_translation;
	}

	/**
	 * The double is kept exactly as passed, with no wrapping into a range or conversion of units:
	 * 7.0 is returned as 7.0.
	 */
	public void setActual_rotation( double val ) {
		valActual_rotation = val;
	}

	public double getActual_rotation() {
		return valActual_rotation;
	}

}
