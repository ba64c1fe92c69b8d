/*
 * Implements Applied_action_request_assignment by wrapping an Action_request_assignment passed to
 * the constructor. The assigned action request is read and written on that object, while the items
 * set is held only in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_request_assignment extends Applied_action_request_assignment.ENTITY {

	/**
	 * Set once in the constructor; if it is null, the forwarded accessors throw
	 * NullPointerException.
	 */
	private final Action_request_assignment theAction_request_assignment;
	public PARTApplied_action_request_assignment(EntityInstance instance
												, Action_request_assignment theAction_request_assignment ) {
		super(instance);
		this.theAction_request_assignment = theAction_request_assignment;
	}

	/**
	 * Stays null until setItems runs.
	 */
	private SetAction_request_item valItems;

	@Override
	public void setAssigned_action_request( Versioned_action_request val ) {
		 this.theAction_request_assignment.setAssigned_action_request( val );
	}

	@Override
	public Versioned_action_request getAssigned_action_request() {
		 return this.theAction_request_assignment.getAssigned_action_request();
	}

	@Override
	public void setItems( SetAction_request_item val ) {
		 this.valItems = val;
	}

	@Override
	public SetAction_request_item getItems() {
		 return this.valItems;
	}

}
