/*
 * Wraps a single name String in a private field, which setName writes and getName reads back
 * unchanged; it is null until set.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status extends Approval_status.ENTITY {
	private String valName;

	public CLSApproval_status (EntityInstance instance) {
		super (instance);
	}
	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}

}
