/*
 * Holds one Approval reference for an entity wrapper; the setter stores it unchecked, null
 * included, and the getter returns it or null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_assignment
		extends Approval_assignment.ENTITY {

	private Approval valAssigned_approval;

	public CLSApproval_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_approval (Approval valAssigned_approval) {
		this.valAssigned_approval = valAssigned_approval;
	}

	public Approval getAssigned_approval () {
		return this.valAssigned_approval;
	}
}
