/*
 * Stores the attributes of a resulting path entity: two representations, a name, a description, a
 * related frame and a set of controlling joints. Each pair of overridden accessors reads and
 * writes one private field, so attributes are independent and can be set in any order. A getter
 * called before its setter returns null.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

//------------------------------------------------------------
//-- Entity class CLSResulting_path
//------------------------------------------------------------
public class CLSResulting_path extends Resulting_path.ENTITY {

	private Representation n_a_rep_1;
	private Representation n_a_rep_2;
	private String n_a_name;
	private String n_a_description;
	private Rigid_placement n_Related_frame;
	/**
	 * The set object is kept as passed, not copied, so changes made to it through another
	 * reference show up through getControlling_joints.
	 */
	private SetKinematic_joint n_Controlling_joints;

	public CLSResulting_path(EntityInstance instance) {
		super(instance);
	}

	@Override
	public void setRep_1(Representation a_rep_1) {
		n_a_rep_1 = a_rep_1;
	}

	@Override
	public Representation getRep_1() {
		return n_a_rep_1;
	}

	@Override
	public void setRep_2(Representation a_rep_2) {
		n_a_rep_2 = a_rep_2;
	}

	@Override
	public Representation getRep_2() {
		return n_a_rep_2;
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

	@Override
	public void setRelated_frame(Rigid_placement a_related_frame) {
		n_Related_frame = a_related_frame;
	}

	@Override
	public Rigid_placement getRelated_frame() {
		return n_Related_frame;
	}

	@Override
	public void setControlling_joints(SetKinematic_joint a_controlling_joints) {
		n_Controlling_joints = a_controlling_joints;
	}

	@Override
	public SetKinematic_joint getControlling_joints() {
		return n_Controlling_joints;
	}

}
