/*
 * Keeps an assigned time interval, its role and its item set in three fields alongside the
 * EntityInstance passed to the superclass. Fields start null and change only through their
 * setters. The last call wins, so setRole(r1) followed by setRole(r2) leaves getRole returning r2.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_time_interval_assignment extends Applied_time_interval_assignment.ENTITY	{

	private Time_interval valAssigned_time_interval;
	private Time_interval_role valRole;
	private SetTime_interval_item valItems;

	public CLSApplied_time_interval_assignment(EntityInstance instance) { super(instance); }

	public void setAssigned_time_interval(Time_interval valAssigned_time_interval) {
		this.valAssigned_time_interval = valAssigned_time_interval;
	}
	public Time_interval getAssigned_time_interval() {
		return this.valAssigned_time_interval;
	}
	public void setRole(Time_interval_role valRole) {
		this.valRole = valRole;
	}
	public Time_interval_role getRole() {
		return this.valRole;
	}
	public void setItems(SetTime_interval_item valItems) {
		this.valItems = valItems;
	}
	public SetTime_interval_item getItems() {
		return this.valItems;
	}
}
