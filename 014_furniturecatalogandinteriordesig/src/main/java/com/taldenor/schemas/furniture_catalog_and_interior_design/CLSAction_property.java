/*
 * Concrete Action_property entity that holds a name, a description and the characterized action
 * definition it belongs to. Setters store what they get with no check, and getters return null
 * until set.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_property  extends Action_property.ENTITY
		                 {
	
	private String valName;
	private String valDescription;
	/**
	 * This is kept as a reference to the definition object, so changes to that object show through
	 * getDefinition.
	 */
	private Characterized_action_definition valDefinition;
	
	public CLSAction_property(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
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
	public void setDefinition(Characterized_action_definition _definition) {
		valDefinition = _definition;
	}
	
	@Override
	public Characterized_action_definition getDefinition() {
		return valDefinition;
	}
	

	}
