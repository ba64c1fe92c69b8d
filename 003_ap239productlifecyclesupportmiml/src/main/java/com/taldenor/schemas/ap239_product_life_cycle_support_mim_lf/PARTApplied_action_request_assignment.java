/*
 * Joins an entity instance to an Action_request_assignment part. Reads and writes of the assigned
 * versioned request go through that part, while the items set is kept in this wrapper and is not
 * passed on to the part.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment
		extends Applied_action_request_assignment.ENTITY
{
	private final Action_request_assignment theAction_request_assignment;
	/**
	 * Null until setItems is called; getItems returns whatever reference was last stored, without
	 * copying.
	 */
	private SetAction_request_item valItems;
	public PARTApplied_action_request_assignment(EntityInstance it
			, Action_request_assignment part
			) {
		super(it);
		this.theAction_request_assignment = part;
	}
	public void setAssigned_action_request(Versioned_action_request v) {
		this.theAction_request_assignment.setAssigned_action_request(v);
	}

	public Versioned_action_request getAssigned_action_request() {
		return this.theAction_request_assignment.getAssigned_action_request();
	}

	public void setItems(SetAction_request_item v) {
		this.valItems = v;
	}

	public SetAction_request_item getItems() {
		return this.valItems;
	}

}
