/*
 * Holds a universal pair value as two rotation angles plus the pair they belong to. The angles are
 * doubles that read 0.0 until set, so through the getters an unset angle cannot be told apart from
 * an explicit zero.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUniversal_pair_value extends Universal_pair_value.ENTITY {
	private Kinematic_pair applies_to_pair;
	private double first_rotation_angle;
	private double second_rotation_angle;

	public CLSUniversal_pair_value (EntityInstance instance) { super(instance); }

	public void setApplies_to_pair(Kinematic_pair applies_to_pair) { this.applies_to_pair = applies_to_pair; }

	public Kinematic_pair getApplies_to_pair() { return this.applies_to_pair; }

	public void setFirst_rotation_angle(double first_rotation_angle) { this.first_rotation_angle = first_rotation_angle; }

	public double getFirst_rotation_angle() { return this.first_rotation_angle; }

	public void setSecond_rotation_angle(double second_rotation_angle) { this.second_rotation_angle = second_rotation_angle; }

	public double getSecond_rotation_angle() { return this.second_rotation_angle; }
}
