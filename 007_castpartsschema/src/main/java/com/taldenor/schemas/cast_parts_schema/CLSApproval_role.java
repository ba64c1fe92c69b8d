/*
 * Wraps an EntityInstance and stores one role string, which getRole returns as given, or null if
 * it was never set.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role
		extends Approval_role.ENTITY {

	private String valRole;

	public CLSApproval_role (EntityInstance instance) {
		super(instance);
	}

	public void setRole (String valRole) {
		this.valRole = valRole;
	}

	public String getRole () {
		return this.valRole;
	}
}
