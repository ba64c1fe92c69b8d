/*
 * Stores a Date_time_select and an Approval in private fields, with paired setters and getters.
 * Nothing checks that both are set, so either getter can return null on its own.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY {
	private Date_time_select valDate_time;
	private Approval valDated_approval;

	public CLSApproval_date_time (EntityInstance instance) {
		super (instance);
	}
	public void setDate_time (Date_time_select valDate_time) {
		this.valDate_time = valDate_time;
	}

	public Date_time_select getDate_time () {
		return this.valDate_time;
	}

	public void setDated_approval (Approval valDated_approval) {
		this.valDated_approval = valDated_approval;
	}

	public Approval getDated_approval () {
		return this.valDated_approval;
	}

}
