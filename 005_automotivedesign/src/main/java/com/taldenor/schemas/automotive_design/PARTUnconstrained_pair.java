/*
 * Presents an Unconstrained_pair entity instance whose name, description, two transform items and
 * joint all live in a wrapped Kinematic_pair part. Each getter reads from that part and each
 * setter writes to it, so this class holds no attribute state of its own and any other holder of
 * the same part sees every change.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTUnconstrained_pair
 extends Unconstrained_pair.ENTITY {

//	Attributes
	private final Kinematic_pair theKinematic_pair;

//	Constructor
	public
	PARTUnconstrained_pair(
	  EntityInstance instance
	, Kinematic_pair theKinematic_pair
	) {
		super(instance) ;
		// The part is final and every accessor below dereferences it, so a null part makes each of
		// them throw NullPointerException.
		this.theKinematic_pair = theKinematic_pair ;
	}

	@Override
	public void
	setName (
	  String name
	) {
		 theKinematic_pair.setName(name) ;
	}

	@Override
	public String
	getName() {
		return theKinematic_pair.getName() ;
	}

	@Override
	public void
	setDescription(
	  String description
	) {
		 theKinematic_pair.setDescription(description) ;
	}

	@Override
	public String
	getDescription() {
		return theKinematic_pair.getDescription() ;
	}

	@Override
	public void
	setTransform_item_1(
	  Representation_item representation_item
	) {
		 theKinematic_pair.setTransform_item_1(representation_item) ;
	}

	@Override
	public Representation_item
	getTransform_item_1() {
		return theKinematic_pair.getTransform_item_1() ;
	}

	@Override
	public void
	setTransform_item_2(
	  Representation_item representation_item
	) {
		 theKinematic_pair.setTransform_item_2(representation_item) ;
	}

	@Override
	public Representation_item
	getTransform_item_2() {
		return theKinematic_pair.getTransform_item_2() ;
	}

	@Override
	public void
	setJoint(
	  Kinematic_joint kinematic_joint
	) {
		 theKinematic_pair.setJoint(kinematic_joint) ;
	}

	@Override
	public Kinematic_joint
	getJoint() {
		return theKinematic_pair.getJoint() ;
	}

}
