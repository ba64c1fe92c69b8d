/*
 * Concrete Action_method entity with four independent text fields: name, description, consequence
 * and purpose. Each setter replaces its own field with no validation, so empty or null strings are
 * kept as given.
 */
package com.taldenor.schemas.furniture_catalog_and_interior_design;

public class CLSAction_method  extends Action_method.ENTITY
		                 {
	
	private String valName;
	private String valDescription;
	private String valConsequence;
	private String valPurpose;
	
	/**
	 * The argument goes to the Action_method.ENTITY constructor. The four fields start null, and
	 * their getters return null until set.
	 */
	public CLSAction_method(com.taldenor.stdev.EntityInstance x) { super(x); }
	
	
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
	public void setConsequence(String _consequence) {
		valConsequence = _consequence;
	}
	
	@Override
	public String getConsequence() {
		return valConsequence;
	}
	
	@Override
	public void setPurpose(String _purpose) {
		valPurpose = _purpose;
	}
	
	@Override
	public String getPurpose() {
		return valPurpose;
	}
	

	}
