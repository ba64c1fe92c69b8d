/*
 * Assigns a Group to one entity instance under a Classification_role. The group and the role are
 * separate fields with separate setters, so the role still reads as null after only
 * setAssigned_class has run.
 */
package com.taldenor.schemas.configuration_control_3d_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSClassification_assignment extends Classification_assignment.ENTITY {
	private Group valAssigned_class;
	private Classification_role valRole;

	public CLSClassification_assignment ( EntityInstance e) {
		super(e);
	}
	public void setAssigned_class (Group v) {
		valAssigned_class = v;
	}
	public Group getAssigned_class() {
		return valAssigned_class;
	}
	public void setRole (Classification_role v) {
		valRole = v;
	}
	public Classification_role getRole() {
		return valRole;
	}
}
