/*
 * Represents a rack and pinion pair entity: name, description, the two transform items and the
 * joint forward to the supplied kinematic pair part, while the pinion radius is a primitive held
 * in this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTRack_and_pinion_pair
            extends Rack_and_pinion_pair.ENTITY {

	private Kinematic_pair theKinematic_pair;
	/**
	 * A primitive double, so it reads 0.0 until setPinion_radius is called; the setter accepts any
	 * value, including negative, NaN or infinite ones.
	 */
	private double pinion_radius;

	public PARTRack_and_pinion_pair(EntityInstance d, 
			Kinematic_pair inherit_Kinematic_pair) {
		super(d);
		theKinematic_pair = inherit_Kinematic_pair;
	}

	public void setName(String p) {
		theKinematic_pair.setName(p);
	}
	public String getName() {
		return theKinematic_pair.getName();
	}

	public void setDescription(String p) {
		theKinematic_pair.setDescription(p);
	}
	public String getDescription() {
		return theKinematic_pair.getDescription();
	}

	/**
	 * The first and second transform items are distinct slots on the part, and the numeric suffix
	 * picks which one is read or written.
	 */
	public void setTransform_item_1(
			Representation_item p) {
		theKinematic_pair.setTransform_item_1(p);
	}
	public Representation_item getTransform_item_1() {
		return theKinematic_pair.getTransform_item_1();
	}

	public void setTransform_item_2(
			Representation_item p) {
		theKinematic_pair.setTransform_item_2(p);
	}
	public Representation_item getTransform_item_2() {
		return theKinematic_pair.getTransform_item_2();
	}

	public void setJoint(Kinematic_joint p) {
		theKinematic_pair.setJoint(p);
	}
	public Kinematic_joint getJoint() {
		return theKinematic_pair.getJoint();
	}

	public void setPinion_radius(double p) {
		pinion_radius = p;
	}
	public double getPinion_radius() {
		return pinion_radius;
	}




};
