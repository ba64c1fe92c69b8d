/*
 * Revolute pair range: the pair it applies to is forwarded to the wrapped Simple_pair_range, and
 * the lower and upper rotation limits are stored in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolute_pair_range extends Revolute_pair_range.ENTITY {
	private final Simple_pair_range theSimple_pair_range;
	/**
	 * Both limits are null until set, and no lower-below-upper rule is applied. Setting the lower
	 * limit after the upper one just overwrites the lower field.
	 */
	private Rotational_range_measure valLower_limit_actual_rotation;
	private Rotational_range_measure valUpper_limit_actual_rotation;

	public PARTRevolute_pair_range(EntityInstance instance, Simple_pair_range supertype) {
		super(instance);
		theSimple_pair_range = supertype;
	}

	/**
	 * Applies_to_pair lives on the wrapped range, not here.
	 */
	public void setApplies_to_pair(Kinematic_pair applies_to_pair) {
		theSimple_pair_range.setApplies_to_pair(applies_to_pair);
	}

	public Kinematic_pair getApplies_to_pair() {
		return theSimple_pair_range.getApplies_to_pair();
	}


	public void setLower_limit_actual_rotation(Rotational_range_measure lower_limit_actual_rotation) {
		this.valLower_limit_actual_rotation = lower_limit_actual_rotation;
	}

	public Rotational_range_measure getLower_limit_actual_rotation() {
		return this.valLower_limit_actual_rotation;
	}

	public void setUpper_limit_actual_rotation(Rotational_range_measure upper_limit_actual_rotation) {
		this.valUpper_limit_actual_rotation = upper_limit_actual_rotation;
	}

	public Rotational_range_measure getUpper_limit_actual_rotation() {
		return this.valUpper_limit_actual_rotation;
	}
}
