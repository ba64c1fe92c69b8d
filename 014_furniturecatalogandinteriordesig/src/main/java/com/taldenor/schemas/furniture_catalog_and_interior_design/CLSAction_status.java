/*
 * Concrete Action_status entity that stores a free-text status and the executed action it applies
 * to. Both setters overwrite with no check, and both getters return null until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_status  extends Action_status.ENTITY
		                 {
	
	private String valStatus;
	private Executed_action valAssigned_action;
	
	public CLSAction_status(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setStatus(String _status) {
		valStatus = _status;
	}
	
	@Override
	public String getStatus() {
		return valStatus;
	}
	
	@Override
	public void setAssigned_action(Executed_action _assigned_action) {
		valAssigned_action = _assigned_action;
	}
	
	@Override
	public Executed_action getAssigned_action() {
		return valAssigned_action;
	}
	

	}
