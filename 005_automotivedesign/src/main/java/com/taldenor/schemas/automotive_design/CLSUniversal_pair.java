/*
 * Describes a universal pair with a name, a description, two transform items, and a joint, plus an
 * input skew angle. All are plain fields kept beside the EntityInstance sent to the superclass.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUniversal_pair extends Universal_pair.ENTITY {
	private String name;
	private String description;
	private Representation_item transform_item_1;
	private Representation_item transform_item_2;
	private Kinematic_joint joint;
	/**
	 * This double reads 0.0 until setInput_skew_angle is called; the class applies no unit
	 * conversion or range check, so the value comes back exactly as stored.
	 */
	private double input_skew_angle;

	public CLSUniversal_pair (EntityInstance instance) { super(instance); }

	public void setName(String name) { this.name = name; }

	public String getName() { return this.name; }

	public void setDescription(String description) { this.description = description; }

	public String getDescription() { return this.description; }

	public void setTransform_item_1(Representation_item transform_item_1) { this.transform_item_1 = transform_item_1; }

	public Representation_item getTransform_item_1() { return this.transform_item_1; }

	public void setTransform_item_2(Representation_item transform_item_2) { this.transform_item_2 = transform_item_2; }

	public Representation_item getTransform_item_2() { return this.transform_item_2; }

	public void setJoint(Kinematic_joint joint) { this.joint = joint; }

	public Kinematic_joint getJoint() { return this.joint; }

	public void setInput_skew_angle(double input_skew_angle) { this.input_skew_angle = input_skew_angle; }

	public double getInput_skew_angle() { return this.input_skew_angle; }
}
