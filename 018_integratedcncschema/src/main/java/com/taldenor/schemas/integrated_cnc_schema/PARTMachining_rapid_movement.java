/*
 * Exposes an entity instance as a Machining_rapid_movement. The constructor takes both a
 * Machining_process_executable and a Machining_operation, but the name, description, consequence
 * and purpose accessors all go to the process executable delegate. Values written here therefore
 * land on that object and are shared with any other holder of it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTMachining_rapid_movement extends Machining_rapid_movement.ENTITY {
	/**
	 * Backs every accessor in this class; each getter returns this object's current value.
	 */
	private final Machining_process_executable theMachining_process_executable;
	private final Machining_operation theMachining_operation;

	/**
	 * Both references are stored as given after the superclass receives the instance, with no null
	 * checks on either.
	 */
	public PARTMachining_rapid_movement (EntityInstance instance, Machining_process_executable theMachining_process_executable, Machining_operation theMachining_operation) {
		super(instance);
		this.theMachining_process_executable = theMachining_process_executable;
		this.theMachining_operation = theMachining_operation;
	}

	public void setName (java.lang.String value) {
		theMachining_process_executable.setName( value);
	}

	public java.lang.String getName () {
		return theMachining_process_executable.getName( );
	}

	public void setDescription (java.lang.String value) {
		theMachining_process_executable.setDescription( value);
	}

	public java.lang.String getDescription () {
		return theMachining_process_executable.getDescription( );
	}

	public void setConsequence (java.lang.String value) {
		theMachining_process_executable.setConsequence( value);
	}

	public java.lang.String getConsequence () {
		return theMachining_process_executable.getConsequence( );
	}

	public void setPurpose (java.lang.String value) {
		theMachining_process_executable.setPurpose( value);
	}

	public java.lang.String getPurpose () {
		return theMachining_process_executable.getPurpose( );
	}


}
