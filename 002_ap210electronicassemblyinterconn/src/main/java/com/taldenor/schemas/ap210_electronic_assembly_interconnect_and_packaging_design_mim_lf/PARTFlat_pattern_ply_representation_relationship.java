/*
 * Presents an entity of type Flat_pattern_ply_representation_relationship.ENTITY built from an
 * EntityInstance, and forwards its four attribute pairs to a Shape_representation_relationship
 * held from construction. The class stores nothing of its own, so every value read here is the one
 * currently held by that wrapped object.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTFlat_pattern_ply_representation_relationship extends Flat_pattern_ply_representation_relationship.ENTITY {
	/**
	 * Set once by the constructor. A null value makes every accessor throw NullPointerException.
	 */
	private final Shape_representation_relationship theShape_representation_relationship;

	public PARTFlat_pattern_ply_representation_relationship ( EntityInstance data,
			Shape_representation_relationship other) {
		super( data);
		theShape_representation_relationship = other;
	}

	public void setName (String v) {
		theShape_representation_relationship.setName(v);
	}
	public String getName () {
		return theShape_representation_relationship.getName();
	}

	public void setDescription (String v) {
		theShape_representation_relationship.setDescription(v);
	}
	public String getDescription () {
		return theShape_representation_relationship.getDescription();
	}

	/**
	 * Rep_1 and Rep_2 map to different methods of the wrapped object, so their order matters.
	 * Swapping the two arguments changes which representation each getter returns.
	 */
	public void setRep_1 (Representation v) {
		theShape_representation_relationship.setRep_1(v);
	}
	public Representation getRep_1 () {
		return theShape_representation_relationship.getRep_1();
	}

	public void setRep_2 (Representation v) {
		theShape_representation_relationship.setRep_2(v);
	}
	public Representation getRep_2 () {
		return theShape_representation_relationship.getRep_2();
	}

}
