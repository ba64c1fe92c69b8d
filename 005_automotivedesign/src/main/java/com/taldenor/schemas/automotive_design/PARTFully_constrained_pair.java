/*
 * Wraps a kinematic pair part as a fully constrained pair entity. All ten accessors, covering
 * name, description, both transform items and the joint, go through to that part, so this class
 * has no attribute fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTFully_constrained_pair extends Fully_constrained_pair.ENTITY {
	private final Kinematic_pair theKinematic_pair;
	
	public PARTFully_constrained_pair(EntityInstance builtFrom, Kinematic_pair sup1) {
		super(builtFrom);
		theKinematic_pair = sup1;
	}

	public void setName(String val) {
		theKinematic_pair.setName(val);
	}

	public String getName() {
		return theKinematic_pair.getName();
	}

	public void setDescription(String val) {
		theKinematic_pair.setDescription(val);
	}

	public String getDescription() {
		return theKinematic_pair.getDescription();
	}

	/**
	 * Transform items 1 and 2 have separate setters, so swapping the two calls swaps which item is
	 * given to the part as first and which as second.
	 */
	public void setTransform_item_1(Representation_item val) {
		theKinematic_pair.setTransform_item_1(val);
	}

	public Representation_item getTransform_item_1() {
		return theKinematic_pair.getTransform_item_1();
	}

	public void setTransform_item_2(Representation_item val) {
		theKinematic_pair.setTransform_item_2(val);
	}

	public Representation_item getTransform_item_2() {
		return theKinematic_pair.getTransform_item_2();
	}

	public void setJoint(Kinematic_joint val) {
		theKinematic_pair.setJoint(val);
	}

	public Kinematic_joint getJoint() {
		return theKinematic_pair.getJoint();
	}
	
}
