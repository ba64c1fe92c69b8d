/*
 * Revolute pair value: the pair it applies to is forwarded to the wrapped Pair_value, while the
 * actual rotation is a local double.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolute_pair_value extends Revolute_pair_value.ENTITY {
	private final Pair_value thePair_value;
	/**
	 * Reads 0.0 until setActual_rotation runs. The value is stored as passed, with no unit change
	 * or range check.
	 */
	private double valActual_rotation;

	public PARTRevolute_pair_value(EntityInstance instance, Pair_value supertype) {
		super(instance);
		thePair_value = supertype;
	}

	public void setApplies_to_pair(Kinematic_pair applies_to_pair) {
		thePair_value.setApplies_to_pair(applies_to_pair);
	}

	public Kinematic_pair getApplies_to_pair() {
		return thePair_value.getApplies_to_pair();
	}


	public void setActual_rotation(double actual_rotation) {
		this.valActual_rotation = actual_rotation;
	}

	public double getActual_rotation() {
		return this.valActual_rotation;
	}
}
