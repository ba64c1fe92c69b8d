/*
 * Concrete Action_property_representation entity that links an action property to a representation
 * and adds a name and a description. Each accessor pair reads or writes only its own field, with
 * no check.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_property_representation  extends Action_property_representation.ENTITY
		                 {
	
	private String valName;
	private String valDescription;
	/**
	 * The property and representation links are set on their own. Nothing here requires both to be
	 * present, and either getter returns null until its setter runs.
	 */
	private Action_property valProperty;
	private Representation valRepresentation;
	
	public CLSAction_property_representation(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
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
	public void setProperty(Action_property _property) {
		valProperty = _property;
	}
	
	@Override
	public Action_property getProperty() {
		return valProperty;
	}
	
	@Override
	public void setRepresentation(Representation _representation) {
		valRepresentation = _representation;
	}
	
	@Override
	public Representation getRepresentation() {
		return valRepresentation;
	}
	

	}
