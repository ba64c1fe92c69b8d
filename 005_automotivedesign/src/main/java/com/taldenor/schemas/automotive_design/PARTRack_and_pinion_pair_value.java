/*
 * Pairs a forwarded applies-to-pair attribute, held by the supplied pair value part, with a
 * displacement value kept in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRack_and_pinion_pair_value
            extends Rack_and_pinion_pair_value.ENTITY {

	private Pair_value thePair_value;
	/**
	 * Defaults to 0.0, so an unset displacement cannot be told apart from an explicit zero.
	 */
	private double actual_displacement;

	public PARTRack_and_pinion_pair_value(EntityInstance d, 
			Pair_value inherit_Pair_value) {
		super(d);
		thePair_value = inherit_Pair_value;
	}

	public void setApplies_to_pair(
			Kinematic_pair p) {
		thePair_value.setApplies_to_pair(p);
	}
	public Kinematic_pair getApplies_to_pair() {
		return thePair_value.getApplies_to_pair();
	}

	public void setActual_displacement(double p) {
		actual_displacement = p;
	}
	public double getActual_displacement() {
		return actual_displacement;
	}




};
