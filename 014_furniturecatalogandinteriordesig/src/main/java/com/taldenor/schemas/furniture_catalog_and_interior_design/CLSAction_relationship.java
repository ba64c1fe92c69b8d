/*
 * Concrete Action_relationship entity that joins two actions and adds a name and a description.
 * Every setter stores its argument as given, and every getter returns it, or null until it is set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_relationship  extends Action_relationship.ENTITY
		                 {
	
	private String valName;
	private String valDescription;
	/**
	 * The relating and related actions are separate fields, and nothing compares them. Passing the
	 * same action to both setters is accepted and stored.
	 */
	private Action valRelating_action;
	private Action valRelated_action;
	
	public CLSAction_relationship(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
	@Override
	public void setName(String _name) {
		valName = _name;
	}
	
	@Override
	public String getName() {
		return valName;
	}
	
	@Override
	public void setDescription(String _description) {
		valDescription = _description;
	}
	
	@Override
	public String getDescription() {
		return valDescription;
	}
	
	@Override
	public void setRelating_action(Action _relating_action) {
		valRelating_action = _relating_action;
	}
	
	@Override
	public Action getRelating_action() {
		return valRelating_action;
	}
	
	@Override
	public void setRelated_action(Action _related_action) {
		valRelated_action = _related_action;
	}
	
	@Override
	public Action getRelated_action() {
		return valRelated_action;
	}
	

	}
