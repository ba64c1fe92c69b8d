/*
 * Wraps a single role String, which setRole stores and getRole returns unchanged; it is null until
 * set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_role extends Approval_role.ENTITY {
	private String valRole;

	public CLSApproval_role (EntityInstance instance) {
		super (instance);
	}
	public void setRole (String valRole) {
		this.valRole = valRole;
	}

	public String getRole () {
		return this.valRole;
	}

}
