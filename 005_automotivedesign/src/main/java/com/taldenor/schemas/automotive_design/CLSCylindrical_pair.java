/*
 * Carries a name, a description, two Representation_item references and a Kinematic_joint for a
 * Cylindrical_pair.ENTITY built on the given EntityInstance. The setters store their arguments
 * unchanged and the getters return them, with no cross-check among the fields.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCylindrical_pair 
		extends Cylindrical_pair.ENTITY {

	private String valName;
	private String valDescription;
	private Representation_item valTransform_item_1;
	private Representation_item valTransform_item_2;
	private Kinematic_joint valJoint;

	public CLSCylindrical_pair (EntityInstance instance) {
		super( instance );
	}

	public void setName( String val ) {
		valName = val;
	}

	public String getName() {
		return valName;
	}

	public void setDescription( String val ) {
		valDescription = val;
	}

	public String getDescription() {
		return valDescription;
	}

	/**
	 * The two transform items are separate fields; passing the same object to both setters, or
	 * null to either, is accepted.
	 */
	public void setTransform_item_1( Representation_item val ) {
		valTransform_item_1 = val;
	}

	public Representation_item getTransform_item_1() {
		return valTransform_item_1;
	}

	public void setTransform_item_2( Representation_item val ) {
		valTransform_item_2 = val;
	}

	public Representation_item getTransform_item_2() {
		return valTransform_item_2;
	}

	public void setJoint( Kinematic_joint val ) {
		valJoint = val;
	}

	public Kinematic_joint getJoint() {
		return valJoint;
	}

}
