/*
 * Presents a Universal_pair entity instance whose kinematic pair attributes, name, description,
 * two transform items and joint, are forwarded to a wrapped Kinematic_pair part, while the input
 * skew angle belongs only to this object. Reads and writes of the forwarded attributes therefore
 * show through to any other holder of the same part.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class
PARTUniversal_pair
 extends Universal_pair.ENTITY {

//	Attributes
	private final Kinematic_pair theKinematic_pair;
	/**
	 * A primitive double, so it reads 0.0 until setInput_skew_angle is called and cannot be left
	 * unset.
	 */
	private double valInput_skew_angle;

//	Constructor
	public
	PARTUniversal_pair(
	  EntityInstance instance
	, Kinematic_pair theKinematic_pair
	) {
		super(instance) ;
		// Final, so the forwarding target never changes after construction.
		this.theKinematic_pair = theKinematic_pair ;
	}

	@Override
	public void
	setName(
	  String name
	) {
		 theKinematic_pair.setName(name);
	}

	@Override
	public String
	getName() {
		return theKinematic_pair.getName();
	}

	@Override
	public void
	setDescription(
	  String description
	) {
		 theKinematic_pair.setDescription(description);
	}

	@Override
	public String
	getDescription() {
		return theKinematic_pair.getDescription();
	}

	@Override
	public void
	setTransform_item_1(
	  Representation_item representation_item
	) {
		 theKinematic_pair.setTransform_item_1(representation_item);
	}

	@Override
	public Representation_item
	getTransform_item_1() {
		return theKinematic_pair.getTransform_item_1();
	}

	@Override
	public void
	setTransform_item_2(
	  Representation_item representation_item
	) {
		 theKinematic_pair.setTransform_item_2(representation_item);
	}

	@Override
	public Representation_item
	getTransform_item_2() {
		return theKinematic_pair.getTransform_item_2();
	}

	@Override
	public void
	setJoint(
	  Kinematic_joint kinematic_joint
	) {
		 theKinematic_pair.setJoint(kinematic_joint);
	}

	@Override
	public Kinematic_joint
	getJoint() {
		return theKinematic_pair.getJoint();
	}

	@Override
	public void
	setInput_skew_angle(
	  double valInput_skew_angle
	) {
		// Stored as given, with no range check or unit conversion.
		this.valInput_skew_angle = valInput_skew_angle;
	}

	@Override
	public double
	getInput_skew_angle() {
		return valInput_skew_angle;
	}
}
