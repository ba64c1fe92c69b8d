/*
 * Holds a single name string for an entity created from an EntityInstance, read and written
 * through one accessor pair.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {
	private String valName;

	public CLSApproval_status(EntityInstance instance) {
		super(instance);
	}
	public void setName(String valName) {
		this.valName = valName;
	}
	public String getName() {
		return this.valName;
	}
}
