/*
 * Holds an Approval_status and a level String in private fields, each set and read through its own
 * setter and getter with no checks.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {
	private Approval_status valStatus;
	private String valLevel;

	public CLSApproval (EntityInstance instance) {
		super (instance);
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
