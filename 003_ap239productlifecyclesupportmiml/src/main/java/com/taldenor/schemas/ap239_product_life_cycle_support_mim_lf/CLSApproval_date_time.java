/*
 * Links a date-time value to the approval it dates, as two fields beside the EntityInstance passed
 * to the superclass. Either may be set first, and each getter returns null until its own setter
 * runs.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApproval_date_time extends Approval_date_time.ENTITY	{

	private Date_time_select valDate_time;
	private Approval valDated_approval;

	public CLSApproval_date_time(EntityInstance instance) { super(instance); }

	public void setDate_time(Date_time_select valDate_time) {
		this.valDate_time = valDate_time;
	}
	public Date_time_select getDate_time() {
		return this.valDate_time;
	}
	public void setDated_approval(Approval valDated_approval) {
		this.valDated_approval = valDated_approval;
	}
	public Approval getDated_approval() {
		return this.valDated_approval;
	}
}
