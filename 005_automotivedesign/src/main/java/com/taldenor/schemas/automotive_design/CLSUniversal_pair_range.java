/*
 * Gives rotation limits for a kinematic pair: a lower and an upper bound for each of two
 * rotations, plus the pair they apply to. The constructor hands the EntityInstance to the
 * superclass, and the five references are then filled through setters in any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUniversal_pair_range extends Universal_pair_range.ENTITY {
	private Kinematic_pair applies_to_pair;
	/**
	 * Each bound is its own Rotational_range_measure reference and is null until set. This class
	 * never compares a lower limit with its matching upper limit, so a lower bound above the upper
	 * one is stored as given.
	 */
	private Rotational_range_measure lower_limit_first_rotation;
	private Rotational_range_measure upper_limit_first_rotation;
	private Rotational_range_measure lower_limit_second_rotation;
	private Rotational_range_measure upper_limit_second_rotation;

	public CLSUniversal_pair_range (EntityInstance instance) { super(instance); }

	public void setApplies_to_pair(Kinematic_pair applies_to_pair) { this.applies_to_pair = applies_to_pair; }

	public Kinematic_pair getApplies_to_pair() { return this.applies_to_pair; }

	public void setLower_limit_first_rotation(Rotational_range_measure lower_limit_first_rotation) { this.lower_limit_first_rotation = lower_limit_first_rotation; }

	public Rotational_range_measure getLower_limit_first_rotation() { return this.lower_limit_first_rotation; }

	public void setUpper_limit_first_rotation(Rotational_range_measure upper_limit_first_rotation) { this.upper_limit_first_rotation = upper_limit_first_rotation; }

	public Rotational_range_measure getUpper_limit_first_rotation() { return this.upper_limit_first_rotation; }

	public void setLower_limit_second_rotation(Rotational_range_measure lower_limit_second_rotation) { this.lower_limit_second_rotation = lower_limit_second_rotation; }

	public Rotational_range_measure getLower_limit_second_rotation() { return this.lower_limit_second_rotation; }

	public void setUpper_limit_second_rotation(Rotational_range_measure upper_limit_second_rotation) { this.upper_limit_second_rotation = upper_limit_second_rotation; }

	public Rotational_range_measure getUpper_limit_second_rotation() { return this.upper_limit_second_rotation; }
}
