/*
 * Holds a prismatic pair range as a wrapper over a Simple_pair_range part passed in at
 * construction. The applies-to-pair attribute is read and written through that part, while the
 * lower and upper translation limits live in this object's own fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPrismatic_pair_range extends Prismatic_pair_range.ENTITY {	
	private final Simple_pair_range theSimple_pair_range;
	/**
	 * Neither limit is checked against the other, so a lower limit above the upper one is stored
	 * as given. Both limits stay null until set.
	 */
	private Translational_range_measure valLower_limit_actual_translation;
	private Translational_range_measure valUpper_limit_actual_translation;

	public PARTPrismatic_pair_range (EntityInstance en, Simple_pair_range se) {
		super(en);
		theSimple_pair_range = se ;
	}

	public void setApplies_to_pair (Kinematic_pair val) {
		theSimple_pair_range.setApplies_to_pair(val);
	}

	public Kinematic_pair getApplies_to_pair () {
		return theSimple_pair_range.getApplies_to_pair();
	}

	public void setLower_limit_actual_translation (Translational_range_measure val) {
		this.valLower_limit_actual_translation = val;
	}

	public Translational_range_measure getLower_limit_actual_translation () {
		return this.valLower_limit_actual_translation;
	}

	public void setUpper_limit_actual_translation (Translational_range_measure val) {
		this.valUpper_limit_actual_translation = val;
	}

	public Translational_range_measure getUpper_limit_actual_translation () {
		return this.valUpper_limit_actual_translation;
	}

};
