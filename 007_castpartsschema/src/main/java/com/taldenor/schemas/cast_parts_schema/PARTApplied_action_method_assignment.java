/*
 * Implements Applied_action_method_assignment by wrapping an Action_method_assignment passed to
 * the constructor. The assigned action method and role are read and written on that object, while
 * the items set is held only in this class and never reaches the wrapped assignment.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_method_assignment extends Applied_action_method_assignment.ENTITY {

	/**
	 * Set once in the constructor; if it is null, the forwarded accessors throw
	 * NullPointerException.
	 */
	private final Action_method_assignment theAction_method_assignment;
	public PARTApplied_action_method_assignment	(EntityInstance instance
												, Action_method_assignment theAction_method_assignment ) {
		super(instance);
		this.theAction_method_assignment = theAction_method_assignment;
	}

	/**
	 * Stays null until setItems runs.
	 */
	private SetAction_method_item valItems;

	@Override
	public void setAssigned_action_method( Action_method val ) {
		 this.theAction_method_assignment.setAssigned_action_method( val );
	}

	@Override
	public Action_method getAssigned_action_method() {
		 return this.theAction_method_assignment.getAssigned_action_method();
	}

	@Override
	public void setRole( Action_method_role val ) {
		 this.theAction_method_assignment.setRole( val );
	}

	@Override
	public Action_method_role getRole() {
		 return this.theAction_method_assignment.getRole();
	}

	@Override
	public void setItems( SetAction_method_item val ) {
		 this.valItems = val;
	}

	@Override
	public SetAction_method_item getItems() {
		 return this.valItems;
	}

}
