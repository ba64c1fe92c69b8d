/*
 * Presents a Universal_pair_range entity instance: the pair it applies to is read from and written
 * to a wrapped Simple_pair_range part, while the lower and upper limits for the first and second
 * rotation are four independent fields of this object. No setter touches another field, so each
 * limit is set on its own and in any order.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTUniversal_pair_range
 extends Universal_pair_range.ENTITY {

//	Attributes
	private final Simple_pair_range theSimple_pair_range;
	/**
	 * All four limits are object references, so each getter returns null for any limit whose
	 * setter has not run yet.
	 */
	private Rotational_range_measure valLower_limit_first_rotation;
	private Rotational_range_measure valUpper_limit_first_rotation;
	private Rotational_range_measure valLower_limit_second_rotation;
	private Rotational_range_measure valUpper_limit_second_rotation;

//	Constructor
	public
	PARTUniversal_pair_range(
	  EntityInstance instance
	, Simple_pair_range theSimple_pair_range
	) {
		super(instance) ;
		// Final and used only by the applies-to-pair accessors.
		this.theSimple_pair_range = theSimple_pair_range ;
	}

	@Override
	public void
	setApplies_to_pair(
	  Kinematic_pair kinematic_pair
	) {
		 theSimple_pair_range.setApplies_to_pair(kinematic_pair) ;
	}

	@Override
	public Kinematic_pair
	getApplies_to_pair() {
		return theSimple_pair_range.getApplies_to_pair() ;
	}

	@Override
	public void
	setLower_limit_first_rotation(
	  Rotational_range_measure valLower_limit_first_rotation
	) {
		// Stored as given, without being compared with the matching upper limit.
		this.valLower_limit_first_rotation = valLower_limit_first_rotation;
	}

	@Override
	public Rotational_range_measure
	getLower_limit_first_rotation() {
		return this.valLower_limit_first_rotation;
	}

	@Override
	public void
	setUpper_limit_first_rotation(
	  Rotational_range_measure valUpper_limit_first_rotation
	) {
		this.valUpper_limit_first_rotation = valUpper_limit_first_rotation;
	}

	@Override
	public Rotational_range_measure
	getUpper_limit_first_rotation() {
		return this.valUpper_limit_first_rotation;
	}

	@Override
	public void
	setLower_limit_second_rotation(
	  Rotational_range_measure valLower_limit_second_rotation
	) {
		this.valLower_limit_second_rotation = valLower_limit_second_rotation;
	}

	@Override
	public Rotational_range_measure
	getLower_limit_second_rotation() {
		return this.valLower_limit_second_rotation;
	}

	@Override
	public void
	setUpper_limit_second_rotation(
	  Rotational_range_measure valUpper_limit_second_rotation
	) {
		this.valUpper_limit_second_rotation = valUpper_limit_second_rotation;
	}

	@Override
	public Rotational_range_measure
	getUpper_limit_second_rotation() {
		return this.valUpper_limit_second_rotation;
	}

}
