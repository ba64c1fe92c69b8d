/*
 * Ties one Versioned_action_request to the SetAction_request_item it covers; both are plain
 * fields, stored by reference through the setters and returned unchanged by the getters, with the
 * entity instance passed to the superclass.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY
{
	private Versioned_action_request valAssigned_action_request;
	private SetAction_request_item valItems;

	public CLSApplied_action_request_assignment( EntityInstance i) { super(i); }
	public void setAssigned_action_request( Versioned_action_request p) { this.valAssigned_action_request = p; }
	public Versioned_action_request getAssigned_action_request() { return this.valAssigned_action_request; }
	public void setItems( SetAction_request_item p) { this.valItems = p; }
	public SetAction_request_item getItems() { return this.valItems; }
}
