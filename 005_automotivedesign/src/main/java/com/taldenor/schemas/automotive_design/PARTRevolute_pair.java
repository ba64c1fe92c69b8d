/*
 * Revolute pair entity with no attributes of its own: name, description, both transform items and
 * the joint are forwarded to the wrapped Kinematic_pair, so each getter returns that object's
 * current value.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRevolute_pair extends Revolute_pair.ENTITY {
	private final Kinematic_pair theKinematic_pair;

	public PARTRevolute_pair(EntityInstance instance, Kinematic_pair supertype) {
		super(instance);
		theKinematic_pair = supertype;
	}

	public void setName(String name) {
		theKinematic_pair.setName(name);
	}

	public String getName() {
		return theKinematic_pair.getName();
	}

	public void setDescription(String description) {
		theKinematic_pair.setDescription(description);
	}

	public String getDescription() {
		return theKinematic_pair.getDescription();
	}

	/**
	 * Transform items 1 and 2 are distinct attributes of the wrapped pair. Their order is kept,
	 * since each setter writes only its own slot.
	 */
	public void setTransform_item_1(Representation_item transform_item_1) {
		theKinematic_pair.setTransform_item_1(transform_item_1);
	}

	public Representation_item getTransform_item_1() {
		return theKinematic_pair.getTransform_item_1();
	}

	public void setTransform_item_2(Representation_item transform_item_2) {
		theKinematic_pair.setTransform_item_2(transform_item_2);
	}

	public Representation_item getTransform_item_2() {
		return theKinematic_pair.getTransform_item_2();
	}

	/**
	 * The joint likewise stays on the wrapped pair.
	 */
	public void setJoint(Kinematic_joint joint) {
		theKinematic_pair.setJoint(joint);
	}

	public Kinematic_joint getJoint() {
		return theKinematic_pair.getJoint();
	}
}
