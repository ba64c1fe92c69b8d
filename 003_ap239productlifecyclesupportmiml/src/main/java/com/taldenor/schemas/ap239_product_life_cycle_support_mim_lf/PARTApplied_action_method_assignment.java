/*
 * Joins an entity instance to an Action_method_assignment part. The assigned method and role
 * accessors forward to that part, so any wrapper built on the same part sees the same values;
 * items are held here alone.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_method_assignment
		extends Applied_action_method_assignment.ENTITY
{
	/**
	 * Final, so every forwarded call reaches the part given to the constructor; a null part makes
	 * each forwarded accessor throw NullPointerException.
	 */
	private final Action_method_assignment theAction_method_assignment;
	/**
	 * Held locally and null until setItems runs.
	 */
	private SetAction_method_items valItems;
	public PARTApplied_action_method_assignment(EntityInstance it
			, Action_method_assignment part
			) {
		super(it);
		this.theAction_method_assignment = part;
	}
	public void setAssigned_action_method(Action_method v) {
		this.theAction_method_assignment.setAssigned_action_method(v);
	}

	public Action_method getAssigned_action_method() {
		return this.theAction_method_assignment.getAssigned_action_method();
	}

	public void setRole(Action_method_role v) {
		this.theAction_method_assignment.setRole(v);
	}

	public Action_method_role getRole() {
		return this.theAction_method_assignment.getRole();
	}

	public void setItems(SetAction_method_items v) {
		this.valItems = v;
	}

	public SetAction_method_items getItems() {
		return this.valItems;
	}

}
