/*
 * Presents a Machining_tool_usage.ENTITY over an EntityInstance, with its name, description,
 * consequence and purpose strings held by the Action_method supplied at construction. The four
 * pairs of accessors forward values unchanged, so an empty or null string reaches the delegate
 * exactly as given.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_tool_usage extends Machining_tool_usage.ENTITY {
	
	
	private final Action_method theAction_method;

	public PARTMachining_tool_usage (EntityInstance instance, 
		Action_method theAction_method) {
		super(instance);
		this.theAction_method = theAction_method;
	}


	public void setName(String name) {
		theAction_method.setName( name);
	}

	public String getName() {
		return theAction_method.getName();
	}


	public void setDescription(String description) {
		theAction_method.setDescription( description);
	}

	public String getDescription() {
		return theAction_method.getDescription();
	}


	public void setConsequence(String consequence) {
		theAction_method.setConsequence( consequence);
	}

	public String getConsequence() {
		return theAction_method.getConsequence();
	}


	public void setPurpose(String purpose) {
		theAction_method.setPurpose( purpose);
	}

	public String getPurpose() {
		return theAction_method.getPurpose();
	}
}
