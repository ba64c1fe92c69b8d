/*
 * Holds a name, a description, two representation items and the kinematic joint of a kinematic
 * pair, on the entity base built from an EntityInstance. Each of the five fields is set on its own
 * and read back unchanged.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_pair extends Kinematic_pair.ENTITY {
	private String name;
	private String description;
	private Representation_item transform_item_1;
	private Representation_item transform_item_2;
	/**
	 * Held separately from the two transform items; setting the joint neither updates them nor
	 * checks against them.
	 */
	private Kinematic_joint joint;

	public CLSKinematic_pair (EntityInstance instance) {
		super (instance);
	}

	public void setName (String name) {
		this.name = name;
	}

	public String getName () {
		return this.name;
	}

	public void setDescription (String description) {
		this.description = description;
	}

	public String getDescription () {
		return this.description;
	}

	public void setTransform_item_1 (Representation_item transform_item_1) {
		this.transform_item_1 = transform_item_1;
	}

	public Representation_item getTransform_item_1 () {
		return this.transform_item_1;
	}

	public void setTransform_item_2 (Representation_item transform_item_2) {
		this.transform_item_2 = transform_item_2;
	}

	public Representation_item getTransform_item_2 () {
		return this.transform_item_2;
	}

	public void setJoint (Kinematic_joint joint) {
		this.joint = joint;
	}

	public Kinematic_joint getJoint () {
		return this.joint;
	}
}
