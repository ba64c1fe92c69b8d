/*
 * Keeps all four string attributes of a Process_plan_activity entity (name, description,
 * consequence and purpose) in the Action_method passed to the constructor. This object only
 * forwards calls, so reads through it match reads on the delegate.
 */
package com.taldenor.schemas.cast_parts_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_plan_activity
     extends Process_plan_activity.ENTITY {
	private final Action_method theAction_method;
	public PARTProcess_plan_activity (EntityInstance instance, Action_method theAction_method
	) {
		super(instance);
		this.theAction_method = theAction_method;
	}
	
	@Override public void setName (String name) {
		theAction_method.setName(name);
	}
	
	@Override public String getName () {
		return theAction_method.getName();
	}
	
	@Override public void setDescription (String description) {
		theAction_method.setDescription(description);
	}
	
	@Override public String getDescription () {
		return theAction_method.getDescription();
	}
	
	/**
	 * Consequence and purpose are forwarded like name and description, so no attribute of this
	 * entity is stored locally.
	 */
	@Override public void setConsequence (String consequence) {
		theAction_method.setConsequence(consequence);
	}
	
	@Override public String getConsequence () {
		return theAction_method.getConsequence();
	}
	
	@Override public void setPurpose (String purpose) {
		theAction_method.setPurpose(purpose);
	}
	
	@Override public String getPurpose () {
		return theAction_method.getPurpose();
	}
	
}
