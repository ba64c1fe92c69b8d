/*
 * Holds a Kinematic_pair reference and four limit values, two Translational_range_measure and two
 * Rotational_range_measure, for a Cylindrical_pair_range.ENTITY. Every setter overwrites one field
 * and the matching getter returns it, so callers may fill the limits in any order or leave some
 * unset.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_pair_range 
		extends Cylindrical_pair_range.ENTITY {

	private Kinematic_pair valApplies_to_pair;
	private Translational_range_measure valLower_limit_actual_translation;
	private Translational_range_measure valUpper_limit_actual_translation;
	private Rotational_range_measure valLower_limit_actual_rotation;
	private Rotational_range_measure valUpper_limit_actual_rotation;

	public CLSCylindrical_pair_range (EntityInstance instance) {
		super( instance );
	}

	/**
	 * Any Kinematic_pair reference, or null, is stored without checking what kind of pair it is.
	 */
	public void setApplies_to_pair( Kinematic_pair val ) {
		valApplies_to_pair = val;
	}

	public Kinematic_pair getApplies_to_pair() {
		return valApplies_to_pair;
	}

	/**
	 * Lower and upper limits are stored separately and never compared here, so a lower value above
	 * the upper one is kept exactly as given.
	 */
	public void setLower_limit_actual_translation( Translational_range_measure val ) {
		valLower_limit_actual_translation = val;
	}

	public Translational_range_measure getLower_limit_actual_translation() {
		return valLower_limit_actual_translation;
	}

	public void setUpper_limit_actual_translation( Translational_range_measure val ) {
		valUpper_limit_actual_translation = val;
	}

	public Translational_range_measure getUpper_limit_actual_translation() {
		return valUpper_limit_actual_translation;
	}

	public void setLower_limit_actual_rotation( Rotational_range_measure val ) {
		valLower_limit_actual_rotation = val;
	}

	public Rotational_range_measure getLower_limit_actual_rotation() {
		return valLower_limit_actual_rotation;
	}

	public void setUpper_limit_actual_rotation( Rotational_range_measure val ) {
		valUpper_limit_actual_rotation = val;
	}

	public Rotational_range_measure getUpper_limit_actual_rotation() {
		return valUpper_limit_actual_rotation;
	}

}
