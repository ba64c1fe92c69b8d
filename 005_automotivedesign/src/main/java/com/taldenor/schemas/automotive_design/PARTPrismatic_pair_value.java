/*
 * Wraps a Pair_value part to expose its applies-to-pair attribute, and keeps the actual
 * translation as a primitive double of its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPrismatic_pair_value extends Prismatic_pair_value.ENTITY {	
	private final Pair_value thePair_value;
	/**
	 * This is a primitive, so it reads 0.0 until setActual_translation is called, and an unset
	 * value cannot be told from a real zero.
	 */
	private double valActual_translation;

	public PARTPrismatic_pair_value (EntityInstance en, Pair_value se) {
		super(en);
		thePair_value = se ;
	}

	public void setApplies_to_pair (Kinematic_pair val) {
		thePair_value.setApplies_to_pair(val);
	}

	public Kinematic_pair getApplies_to_pair () {
		return thePair_value.getApplies_to_pair();
	}

	public void setActual_translation (double val) {
		this.valActual_translation = val;
	}

	public double getActual_translation () {
		return this.valActual_translation;
	}

};
