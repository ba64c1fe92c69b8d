/*
 * Presents a Universal_pair_value entity instance: the pair it applies to is kept in a wrapped
 * Pair_value part, while the first and second rotation angles are plain double fields of this
 * object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTUniversal_pair_value
 extends Universal_pair_value.ENTITY {

//	Attributes
	private final Pair_value thePair_value;
	/**
	 * Both angles default to 0.0, so an unset angle cannot be told apart from one set to zero.
	 */
	private double valFirst_rotation_angle;
	private double valSecond_rotation_angle;

//	Constructor
	public
	PARTUniversal_pair_value(
	  EntityInstance instance
	, Pair_value thePair_value
	) {
		super(instance) ;
		this.thePair_value = thePair_value ;
	}

	@Override
	public void
	setApplies_to_pair(
	  Kinematic_pair kinematic_pair
	) {
		 thePair_value.setApplies_to_pair(kinematic_pair) ;
	}

	@Override
	public Kinematic_pair
	getApplies_to_pair() {
		return thePair_value.getApplies_to_pair() ;
	}

	@Override
	public void
	setFirst_rotation_angle(
	  double valFirst_rotation_angle
	) {
		// Stored as given, with no normalising of the angle.
		this.valFirst_rotation_angle = valFirst_rotation_angle;
	}

	@Override
	public double
	getFirst_rotation_angle() {
		return this.valFirst_rotation_angle;
	}

	@Override
	public void
	setSecond_rotation_angle(
	  double valSecond_rotation_angle
	) {
		this.valSecond_rotation_angle = valSecond_rotation_angle;
	}

	@Override
	public double
	getSecond_rotation_angle() {
		return this.valSecond_rotation_angle;
	}

}
