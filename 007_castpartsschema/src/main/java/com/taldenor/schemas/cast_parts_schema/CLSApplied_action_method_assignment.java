/*
 * Holds three attribute values for an entity wrapper whose underlying EntityInstance is handed
 * straight to the superclass constructor. Each setter stores the given reference with no check, so
 * null is accepted, and the matching getter returns that same reference, or null if nothing was
 * stored.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSApplied_action_method_assignment
		extends Applied_action_method_assignment.ENTITY {

	private Action_method valAssigned_action_method;
	private Action_method_role valRole;
	private SetAction_method_item valItems;

	public CLSApplied_action_method_assignment (EntityInstance instance) {
		super(instance);
	}

	public void setAssigned_action_method (Action_method valAssigned_action_method) {
		this.valAssigned_action_method = valAssigned_action_method;
	}

	public Action_method getAssigned_action_method () {
		return this.valAssigned_action_method;
	}

	public void setRole (Action_method_role valRole) {
		this.valRole = valRole;
	}

	public Action_method_role getRole () {
		return this.valRole;
	}

	public void setItems (SetAction_method_item valItems) {
		this.valItems = valItems;
	}

	public SetAction_method_item getItems () {
		return this.valItems;
	}
}
