/*
 * Joins an entity instance to an Action_assignment part. The assigned action is read and written
 * through that part, so a change made there shows here at once, while the items set is kept only
 * in this object.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment
		extends Applied_action_assignment.ENTITY
{
	private final Action_assignment theAction_assignment;
	/**
	 * Stays null until setItems is called, and the part never receives this value.
	 */
	private SetAction_items valItems;
	public PARTApplied_action_assignment(EntityInstance it
			, Action_assignment part
			) {
		super(it);
		this.theAction_assignment = part;
	}
	public void setAssigned_action(Action v) {
		this.theAction_assignment.setAssigned_action(v);
	}

	public Action getAssigned_action() {
		return this.theAction_assignment.getAssigned_action();
	}

	public void setItems(SetAction_items v) {
		this.valItems = v;
	}

	public SetAction_items getItems() {
		return this.valItems;
	}

}
