/*
 * Stores the kinematic pair a range applies to, together with its lower and upper rotation limits,
 * each through its own setter and getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSScrew_pair_range extends Screw_pair_range.ENTITY {
	private Kinematic_pair valApplies_to_pair;
	private Rotational_range_measure valLower_limit_actual_rotation;
	private Rotational_range_measure valUpper_limit_actual_rotation;

	public CLSScrew_pair_range(EntityInstance iThis) {
		super (iThis);
	}
	public void setApplies_to_pair(Kinematic_pair val)  {
		this.valApplies_to_pair = val;
	}
	public Kinematic_pair getApplies_to_pair()  {
		return this.valApplies_to_pair;
	}
	/**
	 * Nothing compares the two limits, so a lower limit above the upper one is stored without
	 * complaint.
	 */
	public void setLower_limit_actual_rotation(Rotational_range_measure val)  {
		this.valLower_limit_actual_rotation = val;
	}
	public Rotational_range_measure getLower_limit_actual_rotation()  {
		return this.valLower_limit_actual_rotation;
	}
	public void setUpper_limit_actual_rotation(Rotational_range_measure val)  {
		this.valUpper_limit_actual_rotation = val;
	}
	public Rotational_range_measure getUpper_limit_actual_rotation()  {
		return this.valUpper_limit_actual_rotation;
	}
}
