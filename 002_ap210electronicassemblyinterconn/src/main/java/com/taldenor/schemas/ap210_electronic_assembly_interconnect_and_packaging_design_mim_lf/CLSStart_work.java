/*
 * Keeps a start-work record's assigned action and its work item set in two private fields, each
 * set and read directly, with nothing computed or checked.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStart_work extends Start_work.ENTITY {
	private Action valAssigned_action;
	private SetWork_item valItems;

	public CLSStart_work(EntityInstance iThis) {
		super(iThis);
	}
	public void setAssigned_action(Action val) {
		this.valAssigned_action = val;
	}
	public Action getAssigned_action() {
		return this.valAssigned_action;
	}
	public void setItems(SetWork_item val) {
		this.valItems = val;
	}
	public SetWork_item getItems() {
		return this.valItems;
	}
};
