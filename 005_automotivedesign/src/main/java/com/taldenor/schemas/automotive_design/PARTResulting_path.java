/*
 * Resulting path entity: name, description, rep_1, rep_2 and the related frame are forwarded to
 * the wrapped Motion_link_relationship, and only the set of controlling kinematic joints is held
 * here.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTResulting_path extends Resulting_path.ENTITY {
	/**
	 * Every forwarded accessor writes into or reads from this shared object, so two wrappers
	 * around the same Motion_link_relationship see each other's changes.
	 */
	private final Motion_link_relationship theMotion_link_relationship;
	/**
	 * Null until setControlling_joints is called. Each call replaces the whole set reference.
	 */
	private SetKinematic_joint valControlling_joints;

	public PARTResulting_path(EntityInstance instance, Motion_link_relationship supertype) {
		super(instance);
		theMotion_link_relationship = supertype;
	}

	public void setName(String name) {
		theMotion_link_relationship.setName(name);
	}

	public String getName() {
		return theMotion_link_relationship.getName();
	}

	public void setDescription(String description) {
		theMotion_link_relationship.setDescription(description);
	}

	public String getDescription() {
		return theMotion_link_relationship.getDescription();
	}

	public void setRep_1(Representation rep_1) {
		theMotion_link_relationship.setRep_1(rep_1);
	}

	public Representation getRep_1() {
		return theMotion_link_relationship.getRep_1();
	}

	public void setRep_2(Representation rep_2) {
		theMotion_link_relationship.setRep_2(rep_2);
	}

	public Representation getRep_2() {
		return theMotion_link_relationship.getRep_2();
	}

	/**
	 * Related_frame is a Rigid_placement stored on the wrapped relationship, not here.
	 */
	public void setRelated_frame(Rigid_placement related_frame) {
		theMotion_link_relationship.setRelated_frame(related_frame);
	}

	public Rigid_placement getRelated_frame() {
		return theMotion_link_relationship.getRelated_frame();
	}


	public void setControlling_joints(SetKinematic_joint controlling_joints) {
		this.valControlling_joints = controlling_joints;
	}

	public SetKinematic_joint getControlling_joints() {
		return this.valControlling_joints;
	}
}
