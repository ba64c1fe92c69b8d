/*
 * Concrete Action_assignment entity whose one field holds the assigned action. The setter
 * overwrites it with no check, and the getter returns null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_assignment  extends Action_assignment.ENTITY
		                 {
	
	private Action valAssigned_action;
	
	public CLSAction_assignment(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setAssigned_action(Action _assigned_action) {
		valAssigned_action = _assigned_action;
	}
	
	@Override
	public Action getAssigned_action() {
		return valAssigned_action;
	}
	

	}
