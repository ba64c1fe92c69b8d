/*
 * Pairs an assigned action with the set of items it applies to, as two fields beside the
 * EntityInstance passed to the superclass; each setter overwrites its field and each getter
 * returns it, or null before the first set.
 */
package com.taldenor.schemas.ap239_product_life_cycle_support_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_usage_right extends Applied_usage_right.ENTITY	{

	private Action valAssigned_action;
	private SetAction_items valItems;

	public CLSApplied_usage_right(EntityInstance instance) { super(instance); }

	public void setAssigned_action(Action valAssigned_action) {
		this.valAssigned_action = valAssigned_action;
	}
	public Action getAssigned_action() {
		return this.valAssigned_action;
	}
	public void setItems(SetAction_items valItems) {
		this.valItems = valItems;
	}
	public SetAction_items getItems() {
		return this.valItems;
	}
}
