/*
 * Keeps an Approval_status reference and a level string for an entity wrapper. Both setters accept
 * null without checks, and the getters return the last stored value or null.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval
		extends Approval.ENTITY {

	private Approval_status valStatus;
	private String valLevel;

	public CLSApproval (EntityInstance instance) {
		super(instance);
	}

	public void setStatus (Approval_status valStatus) {
		this.valStatus = valStatus;
	}

	public Approval_status getStatus () {
		return this.valStatus;
	}

	public void setLevel (String valLevel) {
		this.valLevel = valLevel;
	}

	public String getLevel () {
		return this.valLevel;
	}
}
