/*
 * Concrete Action_assignment entity holding the assigned action, null until it is set.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAction_assignment extends Action_assignment.ENTITY {

	private Action valAssigned_action;

public CLSAction_assignment(EntityInstance ei) {
	super(ei);
}
	public void setAssigned_action(Action v) { valAssigned_action=v; }
	public Action getAssigned_action() { return valAssigned_action; }
}
