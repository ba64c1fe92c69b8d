/*
 * Implements Applied_action_assignment by wrapping an Action_assignment. The assigned action is
 * read and written on that object, while the items set is held in this class.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTApplied_action_assignment extends Applied_action_assignment.ENTITY {

	/**
	 * Set once in the constructor; if it is null, the forwarded accessors throw
	 * NullPointerException.
	 */
	private final Action_assignment theAction_assignment;
	public PARTApplied_action_assignment	(EntityInstance instance
											, Action_assignment theAction_assignment ) {
		super(instance);
		this.theAction_assignment = theAction_assignment;
	}

	/**
	 * Stays null until setItems runs.
	 */
	private SetAction_item valItems;

	@Override
	public void setAssigned_action( Action val ) {
		 this.theAction_assignment.setAssigned_action( val );
	}

	@Override
	public Action getAssigned_action() {
		 return this.theAction_assignment.getAssigned_action();
	}

	@Override
	public void setItems( SetAction_item val ) {
		 this.valItems = val;
	}

	@Override
	public SetAction_item getItems() {
		 return this.valItems;
	}

}
