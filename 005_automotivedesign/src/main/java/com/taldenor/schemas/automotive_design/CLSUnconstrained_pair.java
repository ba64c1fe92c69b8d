/*
 * Describes a pair that joins two representation items through a kinematic joint, with a name and
 * a description. The constructor only forwards the EntityInstance to the superclass. The five
 * attributes live in this object's own fields and are filled one by one through setters, so a
 * newly built instance returns null from every getter.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSUnconstrained_pair extends Unconstrained_pair.ENTITY {
	private String name;
	private String description;
	private Representation_item transform_item_1;
	private Representation_item transform_item_2;
	private Kinematic_joint joint;

	public CLSUnconstrained_pair (EntityInstance instance) { super(instance); }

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
}
