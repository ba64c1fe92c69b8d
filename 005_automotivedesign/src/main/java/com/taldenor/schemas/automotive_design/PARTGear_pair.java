/*
 * Builds a gear pair entity over a kinematic pair part. Name, description, the two transform items
 * and the joint are forwarded to that part, while the two link radii, bevel, helical angle and
 * gear ratio are plain double fields on this object.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTGear_pair extends Gear_pair.ENTITY {
	private final Kinematic_pair theKinematic_pair;
	private double valRadius_first_link;
	private double valRadius_second_link;
	private double valBevel;
	private double valHelical_angle;
	/**
	 * Each of the five doubles starts at 0.0, so a gear ratio read before setGear_ratio returns
	 * 0.0 rather than any value worked out from the radii.
	 */
	private double valGear_ratio;

	public PARTGear_pair(EntityInstance builtFrom, Kinematic_pair sup1) {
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

	/**
	 * No relation between the radii and the gear ratio is enforced; setting radii of 10.0 and 20.0
	 * leaves the ratio at whatever was last set.
	 */
	public void setRadius_first_link(double val) {
		valRadius_first_link = val;
	}

	public double getRadius_first_link() {
		return valRadius_first_link;
	}

	public void setRadius_second_link(double val) {
		valRadius_second_link = val;
	}

	public double getRadius_second_link() {
		return valRadius_second_link;
	}

	public void setBevel(double val) {
		valBevel = val;
	}

	public double getBevel() {
		return valBevel;
	}

	public void setHelical_angle(double val) {
		valHelical_angle = val;
	}

	public double getHelical_angle() {
		return valHelical_angle;
	}

	public void setGear_ratio(double val) {
		valGear_ratio = val;
	}

	public double getGear_ratio() {
		return valGear_ratio;
	}
	
}
