/*
 * Serves as a Product_definition_process entity. Name, description and chosen method are forwarded
 * to the Action supplied at construction. Identification, the attribute this entity adds, is held
 * in a local field.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProduct_definition_process
     extends Product_definition_process.ENTITY {
	private final Action theAction;
	/**
	 * Null until setIdentification runs. getIdentification returns exactly the reference last set,
	 * with no copy or check.
	 */
	private String valIdentification;
	public PARTProduct_definition_process (EntityInstance instance, Action theAction
	) {
		super(instance);
		this.theAction = theAction;
	}
	
	@Override public void setName (String name) {
		theAction.setName(name);
	}
	
	@Override public String getName () {
		return theAction.getName();
	}
	
	@Override public void setDescription (String description) {
		theAction.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theAction.getDescription();
	}
	
	@Override public void setChosen_method (Action_method chosen_method) {
		theAction.setChosen_method(chosen_method);
	}
	
	@Override public Action_method getChosen_method () {
		return theAction.getChosen_method();
	}
	
	@Override public void setIdentification (String identification) {
		this.valIdentification = identification;
	}
	
	@Override public String getIdentification () {
		return valIdentification;
	}
	
}
