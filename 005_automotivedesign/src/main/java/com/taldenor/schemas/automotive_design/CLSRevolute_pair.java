/*
 * Records a revolute pair entity's two transform items, its joint, name and description as private
 * fields behind overridden accessors. Nothing links the fields: setting a transform item does not
 * update the joint, and no setter checks for null. Each getter returns whatever its setter last
 * stored, or null if it never ran.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSRevolute_pair
//------------------------------------------------------------
public class CLSRevolute_pair extends Revolute_pair.ENTITY {

	/**
	 * Items 1 and 2 live in separate fields, so they keep the order in which the caller assigns
	 * them.
	 */
	private Representation_item n_Transform_item_1;
	private Representation_item n_Transform_item_2;
	private Kinematic_joint n_Joint;
	private String n_a_name;
	private String n_a_description;

	public CLSRevolute_pair(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setTransform_item_1(Representation_item a_transform_item_1) {
		n_Transform_item_1 = a_transform_item_1;
	}

	@Override
	public Representation_item getTransform_item_1() {
		return n_Transform_item_1;
	}

	@Override
	public void setTransform_item_2(Representation_item a_transform_item_2) {
		n_Transform_item_2 = a_transform_item_2;
	}

	@Override
	public Representation_item getTransform_item_2() {
		return n_Transform_item_2;
	}

	@Override
	public void setJoint(Kinematic_joint a_joint) {
		n_Joint = a_joint;
	}

	@Override
	public Kinematic_joint getJoint() {
		return n_Joint;
	}

	@Override
	public void setName(String a_name) {
		n_a_name = a_name;
	}

	@Override
	public String getName() {
		return n_a_name;
	}

	@Override
	public void setDescription(String a_description) {
		n_a_description = a_description;
	}

	@Override
	public String getDescription() {
		return n_a_description;
	}

}
