/*
 * Holds a single role string for an entity created from an EntityInstance, through one setter and
 * one getter.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {
	private String valRole;

	public CLSApproval_role(EntityInstance instance) {
		super(instance);
	}
	public void setRole(String valRole) {
		this.valRole = valRole;
	}
	public String getRole() {
		return this.valRole;
	}
}
