/*
 * Presents an Unconstrained_pair_value entity instance that splits its state: the pair it applies
 * to lives in the wrapped Pair_value part, while the actual placement is kept in a field of this
 * object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTUnconstrained_pair_value
 extends Unconstrained_pair_value.ENTITY {

//	Attributes
	private final Pair_value thePair_value;
	/**
	 * Null until setActual_placement is called; the wrapped part never sees this value.
	 */
	private Axis2_placement_3d valActual_placement;

//	Constructor
	public
	PARTUnconstrained_pair_value(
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
	setActual_placement(
	  Axis2_placement_3d valActual_placement
	) {
		this.valActual_placement = valActual_placement;
	}

	@Override
	public Axis2_placement_3d
	getActual_placement() {
		return valActual_placement;
	}
}
