/*
 * Joins an entity instance to a Date_and_time_assignment part. The assigned date and time and the
 * role are both forwarded to that part, so their values are stored there, while the items set is
 * held only in this wrapper.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_and_time_assignment
		extends Applied_date_and_time_assignment.ENTITY
{
	private final Date_and_time_assignment theDate_and_time_assignment;
	/**
	 * Null until setItems is called; getItems returns the stored reference as is.
	 */
	private SetDate_and_time_item valItems;
	public PARTApplied_date_and_time_assignment(EntityInstance it
			, Date_and_time_assignment part
			) {
		super(it);
		this.theDate_and_time_assignment = part;
	}
	public void setAssigned_date_and_time(Date_and_time v) {
		this.theDate_and_time_assignment.setAssigned_date_and_time(v);
	}

	public Date_and_time getAssigned_date_and_time() {
		return this.theDate_and_time_assignment.getAssigned_date_and_time();
	}

	/**
	 * Writes straight through to the part; nothing of the role is cached here.
	 */
	public void setRole(Date_time_role v) {
		this.theDate_and_time_assignment.setRole(v);
	}

	public Date_time_role getRole() {
		return this.theDate_and_time_assignment.getRole();
	}

	public void setItems(SetDate_and_time_item v) {
		this.valItems = v;
	}

	public SetDate_and_time_item getItems() {
		return this.valItems;
	}

}
