/*
 * Presents a Machining_workplan.ENTITY over an EntityInstance, routing its four string attributes
 * to the Machining_process_executable supplied at construction. No values are cached, so reads
 * always go to the delegate.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_workplan extends Machining_workplan.ENTITY {
	
	
	/**
	 * The constructor does not null-check this reference, and a null delegate makes each accessor
	 * throw NullPointerException.
	 */
	private final Machining_process_executable theMachining_process_executable;

	public PARTMachining_workplan (EntityInstance instance, 
		Machining_process_executable theMachining_process_executable) {
		super(instance);
		this.theMachining_process_executable = theMachining_process_executable;
	}


	public void setName(String name) {
		theMachining_process_executable.setName( name);
	}

	public String getName() {
		return theMachining_process_executable.getName();
	}


	public void setDescription(String description) {
		theMachining_process_executable.setDescription( description);
	}

	public String getDescription() {
		return theMachining_process_executable.getDescription();
	}


	public void setConsequence(String consequence) {
		theMachining_process_executable.setConsequence( consequence);
	}

	public String getConsequence() {
		return theMachining_process_executable.getConsequence();
	}


	public void setPurpose(String purpose) {
		theMachining_process_executable.setPurpose( purpose);
	}

	public String getPurpose() {
		return theMachining_process_executable.getPurpose();
	}
}
