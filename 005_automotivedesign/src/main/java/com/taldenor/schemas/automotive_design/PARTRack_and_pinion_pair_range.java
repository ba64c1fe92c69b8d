/*
 * Models a rack and pinion pair range: the pair it applies to is forwarded to the simple pair
 * range part, while the lower and upper rack displacement limits are stored locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRack_and_pinion_pair_range
            extends Rack_and_pinion_pair_range.ENTITY {

	private Simple_pair_range theSimple_pair_range;
	/**
	 * The two limits are set independently and never compared here, so nothing stops a lower limit
	 * from exceeding the upper one.
	 */
	private Translational_range_measure lower_limit_rack_displacement;
	private Translational_range_measure upper_limit_rack_displacement;

	public PARTRack_and_pinion_pair_range(EntityInstance d, 
			Simple_pair_range inherit_Simple_pair_range) {
		super(d);
		theSimple_pair_range = inherit_Simple_pair_range;
	}

	public void setApplies_to_pair(
			Kinematic_pair p) {
		theSimple_pair_range.setApplies_to_pair(p);
	}
	public Kinematic_pair getApplies_to_pair() {
		return theSimple_pair_range.getApplies_to_pair();
	}

	public void setLower_limit_rack_displacement(
			Translational_range_measure p) {
		lower_limit_rack_displacement = p;
	}
	public Translational_range_measure getLower_limit_rack_displacement() {
		return lower_limit_rack_displacement;
	}

	public void setUpper_limit_rack_displacement(
			Translational_range_measure p) {
		upper_limit_rack_displacement = p;
	}
	public Translational_range_measure getUpper_limit_rack_displacement() {
		return upper_limit_rack_displacement;
	}




};
