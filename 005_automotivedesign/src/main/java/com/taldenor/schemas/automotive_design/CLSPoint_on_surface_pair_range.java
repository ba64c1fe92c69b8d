/*
 * Holds the limits of a point-on-surface pair range: the kinematic pair they apply to, a
 * rectangular trimmed surface for the range on the pair surface, and lower and upper yaw, pitch
 * and roll measures. The constructor passes the EntityInstance to the ENTITY superclass, every
 * setter stores its argument unchanged, and every getter returns the stored reference.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPoint_on_surface_pair_range extends Point_on_surface_pair_range.ENTITY	{

	private Kinematic_pair valApplies_to_pair;
	private Rectangular_trimmed_surface valRange_on_pair_surface;
	/**
	 * Each lower and upper limit lives in its own field and is set by its own call. A yaw, pitch
	 * or roll range is therefore complete only after both of its setters have run, and until then
	 * the unset bound reads back as null.
	 */
	private Rotational_range_measure valLower_limit_yaw;
	private Rotational_range_measure valUpper_limit_yaw;
	private Rotational_range_measure valLower_limit_pitch;
	private Rotational_range_measure valUpper_limit_pitch;
	private Rotational_range_measure valLower_limit_roll;
	private Rotational_range_measure valUpper_limit_roll;

	public CLSPoint_on_surface_pair_range(EntityInstance instance)	{
		super(instance);
	}

	public void setApplies_to_pair( Kinematic_pair val ) {
		valApplies_to_pair = val;
	}

	public Kinematic_pair getApplies_to_pair() {
		return valApplies_to_pair;
	}

	public void setRange_on_pair_surface( Rectangular_trimmed_surface val ) {
		valRange_on_pair_surface = val;
	}

	public Rectangular_trimmed_surface getRange_on_pair_surface() {
		return valRange_on_pair_surface;
	}

	public void setLower_limit_yaw( Rotational_range_measure val ) {
		valLower_limit_yaw = val;
	}

	public Rotational_range_measure getLower_limit_yaw() {
		return valLower_limit_yaw;
	}

	public void setUpper_limit_yaw( Rotational_range_measure val ) {
		valUpper_limit_yaw = val;
	}

	public Rotational_range_measure getUpper_limit_yaw() {
		return valUpper_limit_yaw;
	}

	public void setLower_limit_pitch( Rotational_range_measure val ) {
		valLower_limit_pitch = val;
	}

	public Rotational_range_measure getLower_limit_pitch() {
		return valLower_limit_pitch;
	}

	public void setUpper_limit_pitch( Rotational_range_measure val ) {
		valUpper_limit_pitch = val;
	}

	public Rotational_range_measure getUpper_limit_pitch() {
		return valUpper_limit_pitch;
	}

	public void setLower_limit_roll( Rotational_range_measure val ) {
		valLower_limit_roll = val;
	}

	public Rotational_range_measure getLower_limit_roll() {
		return valLower_limit_roll;
	}

	public void setUpper_limit_roll( Rotational_range_measure val ) {
		valUpper_limit_roll = val;
	}

	public Rotational_range_measure getUpper_limit_roll() {
		return valUpper_limit_roll;
	}

}
