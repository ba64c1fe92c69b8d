/*
 * Joins an entity instance to a Date_assignment part. The assigned date and the role are forwarded
 * to that part, while the items set is held locally and starts as null.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_date_assignment
		extends Applied_date_assignment.ENTITY
{
	private final Date_assignment theDate_assignment;
	/**
	 * Kept in this wrapper only; setItems replaces any earlier set.
	 */
	private SetDate_item valItems;
	public PARTApplied_date_assignment(EntityInstance it
			, Date_assignment part
			) {
		super(it);
		this.theDate_assignment = part;
	}
	public void setAssigned_date(Date v) {
		this.theDate_assignment.setAssigned_date(v);
	}

	public Date getAssigned_date() {
		return this.theDate_assignment.getAssigned_date();
	}

	public void setRole(Date_role v) {
		this.theDate_assignment.setRole(v);
	}

	public Date_role getRole() {
		return this.theDate_assignment.getRole();
	}

	public void setItems(SetDate_item v) {
		this.valItems = v;
	}

	public SetDate_item getItems() {
		return this.valItems;
	}

}
