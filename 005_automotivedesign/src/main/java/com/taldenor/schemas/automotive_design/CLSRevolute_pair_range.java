/*
 * Stores which kinematic pair a revolute pair range applies to, plus its lower and upper rotation
 * limits, each in its own field with an overridden setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRevolute_pair_range
//------------------------------------------------------------
public class CLSRevolute_pair_range extends Revolute_pair_range.ENTITY {

	private Kinematic_pair n_Applies_to_pair;
	/**
	 * The two limits are stored independently: neither setter compares them, so a lower limit
	 * greater than the upper one is kept as given.
	 */
	private Rotational_range_measure n_Lower_limit_actual_rotation;
	private Rotational_range_measure n_Upper_limit_actual_rotation;

	public CLSRevolute_pair_range(EntityInstance instance) {
		super(instance);
	}

	/**
	 * Accepts any Kinematic_pair, the declared type of the field, with no further type or null
	 * check.
	 */
	@Override
	public void setApplies_to_pair(Kinematic_pair a_applies_to_pair) {
		n_Applies_to_pair = a_applies_to_pair;
	}

	@Override
	public Kinematic_pair getApplies_to_pair() {
		return n_Applies_to_pair;
	}

	@Override
	public void setLower_limit_actual_rotation(Rotational_range_measure a_lower_limit_actual_rotation) {
		n_Lower_limit_actual_rotation = a_lower_limit_actual_rotation;
	}

	@Override
	public Rotational_range_measure getLower_limit_actual_rotation() {
		return n_Lower_limit_actual_rotation;
	}

	@Override
	public void setUpper_limit_actual_rotation(Rotational_range_measure a_upper_limit_actual_rotation) {
		n_Upper_limit_actual_rotation = a_upper_limit_actual_rotation;
	}

	@Override
	public Rotational_range_measure getUpper_limit_actual_rotation() {
		return n_Upper_limit_actual_rotation;
	}

}
