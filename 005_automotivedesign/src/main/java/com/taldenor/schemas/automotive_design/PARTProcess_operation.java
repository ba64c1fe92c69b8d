/*
 * Presents a process operation by forwarding every name, description, consequence and purpose read
 * and write to the Action_method part given to the constructor. It stores no attribute values of
 * its own.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class PARTProcess_operation extends Process_operation.ENTITY {	
	private final Action_method theAction_method;

	public PARTProcess_operation (EntityInstance en, Action_method se) {
		// The part is kept final, so the object that receives the forwarded calls cannot change
		// after construction.
		super(en);
		theAction_method = se ;
	}

	public void setName (String val) {
		theAction_method.setName(val);
	}

	public String getName () {
		return theAction_method.getName();
	}

	public void setDescription (String val) {
		theAction_method.setDescription(val);
	}

	public String getDescription () {
		return theAction_method.getDescription();
	}

	public void setConsequence (String val) {
		theAction_method.setConsequence(val);
	}

	public String getConsequence () {
		return theAction_method.getConsequence();
	}

	public void setPurpose (String val) {
		theAction_method.setPurpose(val);
	}

	public String getPurpose () {
		return theAction_method.getPurpose();
	}

};
