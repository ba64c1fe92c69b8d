/*
 * Keeps a start request's assigned versioned action request and its item set in private fields,
 * each reachable only through a matching setter and getter. The constructor passes its
 * EntityInstance to the superclass and sets neither field.
 */
package com.taldenor.schemas.ap210_electronic_assembly_interconnect_and_packaging_design_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSStart_request extends Start_request.ENTITY {
	private Versioned_action_request valAssigned_action_request;
	private SetStart_request_item valItems;

	public CLSStart_request(EntityInstance iThis) {
		super(iThis);
	}
	public void setAssigned_action_request(Versioned_action_request val) {
		this.valAssigned_action_request = val;
	}
	public Versioned_action_request getAssigned_action_request() {
		return this.valAssigned_action_request;
	}
	/**
	 * The set reference is stored as given, so later changes to that set object show through
	 * getItems.
	 */
	public void setItems(SetStart_request_item val) {
		this.valItems = val;
	}
	public SetStart_request_item getItems() {
		return this.valItems;
	}
};
