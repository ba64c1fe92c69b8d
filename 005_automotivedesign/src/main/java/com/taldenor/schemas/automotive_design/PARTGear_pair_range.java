/*
 * Forms a gear pair range entity from a simple pair range part. The pair it applies to is read and
 * written through that part, while the lower and upper actual rotation limits are stored on this
 * object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGear_pair_range extends Gear_pair_range.ENTITY {
	private final Simple_pair_range theSimple_pair_range;
	private Rotational_range_measure valLower_limit_actual_rotation_1;
	private Rotational_range_measure valUpper_limit_actual_rotation_1;

	public PARTGear_pair_range(EntityInstance builtFrom, Simple_pair_range sup1) {
		super(builtFrom);
		theSimple_pair_range = sup1;
	}

	public void setApplies_to_pair(Kinematic_pair val) {
		theSimple_pair_range.setApplies_to_pair(val);
	}

	public Kinematic_pair getApplies_to_pair() {
		return theSimple_pair_range.getApplies_to_pair();
	}

	public void setLower_limit_actual_rotation_1(Rotational_range_measure val) {
		valLower_limit_actual_rotation_1 = val;
	}

	public Rotational_range_measure getLower_limit_actual_rotation_1() {
		return valLower_limit_actual_rotation_1;
	}

	/**
	 * Nothing here compares the two limits, so an upper limit below the lower one is accepted.
	 */
	public void setUpper_limit_actual_rotation_1(Rotational_range_measure val) {
		valUpper_limit_actual_rotation_1 = val;
	}

	public Rotational_range_measure getUpper_limit_actual_rotation_1() {
		return valUpper_limit_actual_rotation_1;
	}
	
}
