/*
 * Keeps a SetKinematic_joint value in a private field beside the EntityInstance passed to the
 * inherited constructor; setJoints stores the reference as given and getJoints returns it, null
 * until first set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_structure
 extends Kinematic_structure.ENTITY {

	private SetKinematic_joint valJoints;

public CLSKinematic_structure(EntityInstance i) { super(i); }
	public void setJoints(SetKinematic_joint v) {
		valJoints = v;
	}

	public SetKinematic_joint getJoints() {
		return valJoints;
	}

}
