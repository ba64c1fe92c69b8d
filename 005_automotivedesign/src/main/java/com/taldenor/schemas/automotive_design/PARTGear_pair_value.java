/*
 * Builds a gear pair value entity over a pair value part, forwarding the pair it applies to and
 * storing the actual rotation as a double here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGear_pair_value extends Gear_pair_value.ENTITY {
	private final Pair_value thePair_value;
	private double valActual_rotation_1;
	
	public PARTGear_pair_value(EntityInstance builtFrom, Pair_value sup1) {
		super(builtFrom);
		thePair_value = sup1;
	}

	public void setApplies_to_pair(Kinematic_pair val) {
		thePair_value.setApplies_to_pair(val);
	}

	public Kinematic_pair getApplies_to_pair() {
		return thePair_value.getApplies_to_pair();
	}

	public void setActual_rotation_1(double val) {
		valActual_rotation_1 = val;
	}

	/**
	 * Returns 0.0 until setActual_rotation_1 is called.
	 */
	public double getActual_rotation_1() {
		return valActual_rotation_1;
	}
	
}
