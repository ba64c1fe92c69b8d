/*
 * Holds the kinematic pair a revolute pair value applies to and its actual rotation, read and
 * written through overridden accessors.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRevolute_pair_value
//------------------------------------------------------------
public class CLSRevolute_pair_value extends Revolute_pair_value.ENTITY {

	private Kinematic_pair n_Applies_to_pair;
	/**
	 * A primitive double, so it reads 0.0 rather than null before setActual_rotation is called,
	 * and an unset value cannot be told apart from a set zero.
	 */
	private double n_Actual_rotation;

	public CLSRevolute_pair_value(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setApplies_to_pair(Kinematic_pair a_applies_to_pair) {
		n_Applies_to_pair = a_applies_to_pair;
	}

	@Override
	public Kinematic_pair getApplies_to_pair() {
		return n_Applies_to_pair;
	}

	@Override
	public void setActual_rotation(double a_actual_rotation) {
		n_Actual_rotation = a_actual_rotation;
	}

	@Override
	public double getActual_rotation() {
		return n_Actual_rotation;
	}

}
