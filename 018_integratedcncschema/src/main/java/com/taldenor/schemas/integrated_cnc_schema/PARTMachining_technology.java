/*
 * Presents a Machining_technology.ENTITY whose name, description, consequence and purpose strings
 * are not stored here. They are forwarded to the Action_method given to the constructor. Each
 * setter writes to that delegate and each getter reads from it, so every returned value is
 * whatever the delegate currently holds.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_technology extends Machining_technology.ENTITY {
	
	
	private final Action_method theAction_method;

	public PARTMachining_technology (EntityInstance instance, 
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
