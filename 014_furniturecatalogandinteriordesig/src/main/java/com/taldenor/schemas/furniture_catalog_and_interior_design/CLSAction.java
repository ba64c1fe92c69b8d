/*
 * Concrete Action entity that holds a name, a description and a chosen method in plain fields.
 * Each setter replaces the stored reference with no check, so null is accepted, and each getter
 * returns null until its setter has run.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction  extends Action.ENTITY
		                 {
	
	private String valName;
	private String valDescription;
	private Action_method valChosen_method;
	
	public CLSAction(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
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
	public void setChosen_method(Action_method _chosen_method) {
		valChosen_method = _chosen_method;
	}
	
	@Override
	public Action_method getChosen_method() {
		return valChosen_method;
	}
	

	}
