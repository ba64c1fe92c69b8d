/*
 * Presents a Machining_touch_probing.ENTITY built from an EntityInstance plus two delegates, a
 * Machining_process_executable and a Machining_operation. Name, description, consequence and
 * purpose are all read from and written to the Machining_process_executable. No attribute value is
 * kept in this object.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_touch_probing extends Machining_touch_probing.ENTITY {
	
	
	private final Machining_process_executable theMachining_process_executable; 	 	private final Machining_operation theMachining_operation;

	public PARTMachining_touch_probing (EntityInstance instance, 
		Machining_process_executable theMachining_process_executable, 
		Machining_operation theMachining_operation) {
		super(instance);
		this.theMachining_process_executable = theMachining_process_executable;
		this.theMachining_operation = theMachining_operation;
	}


	/**
	 * Goes to the Machining_process_executable, and every accessor below does the same.
	 */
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
