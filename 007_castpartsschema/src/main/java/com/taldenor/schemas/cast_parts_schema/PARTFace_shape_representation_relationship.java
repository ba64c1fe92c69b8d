/*
 * Adapts a face shape representation relationship onto a representation relationship passed in at
 * construction. Every read and write of name, description and both representations goes straight
 * to that delegate. No attribute value is kept in this class. The EntityInstance goes only to the
 * superclass constructor.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

/** 
 * Implements the entity "face shape representation relationship"
 */
public class PARTFace_shape_representation_relationship extends Face_shape_representation_relationship.ENTITY {
	/**
	 * Every accessor forwards to this delegate. It is final and set once, so passing null would
	 * make each accessor throw NullPointerException.
	 */
	private final Representation_relationship theRepresentation_relationship;
	public PARTFace_shape_representation_relationship(EntityInstance instance,Representation_relationship theRepresentation_relationship) {
		super(instance);
		this.theRepresentation_relationship = theRepresentation_relationship;
	}

	@Override
	public void setName(String value) {
		theRepresentation_relationship.setName(value);

	}

	@Override
	public String getName() {
		return theRepresentation_relationship.getName();
	}

	@Override
	public void setDescription(String value) {
		theRepresentation_relationship.setDescription(value);

	}

	@Override
	public String getDescription() {
		return theRepresentation_relationship.getDescription();
	}

	@Override
	public void setRep_1(Representation value) {
		// Each representation slot maps onto the delegate's slot of the same number, so rep_1 here
		// is rep_1 there and the two ends are never swapped.
		theRepresentation_relationship.setRep_1(value);

	}

	@Override
	public Representation getRep_1() {
		return theRepresentation_relationship.getRep_1();
	}

	@Override
	public void setRep_2(Representation value) {
		theRepresentation_relationship.setRep_2(value);

	}

	@Override
	public Representation getRep_2() {
		return theRepresentation_relationship.getRep_2();
	}
}
