/*
 * Holds an Approval_status and a level string for one entity created from an EntityInstance.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval extends Approval.ENTITY {
	private Approval_status valStatus;
	private String valLevel;

	public CLSApproval(EntityInstance instance) {
		super(instance);
	}
	/**
	 * The status is an object reference that may be null, and it is stored as passed.
	 */
	public void setStatus(Approval_status valStatus) {
		this.valStatus = valStatus;
	}
	public Approval_status getStatus() {
		return this.valStatus;
	}
	public void setLevel(String valLevel) {
		this.valLevel = valLevel;
	}
	public String getLevel() {
		return this.valLevel;
	}
}
