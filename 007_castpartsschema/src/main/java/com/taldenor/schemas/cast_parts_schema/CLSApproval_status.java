/*
 * Wraps an EntityInstance and stores one name string; setName accepts null or empty text and
 * getName returns it unchanged.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_status
		extends Approval_status.ENTITY {

	private String valName;

	public CLSApproval_status (EntityInstance instance) {
		super(instance);
	}

	public void setName (String valName) {
		this.valName = valName;
	}

	public String getName () {
		return this.valName;
	}
}
