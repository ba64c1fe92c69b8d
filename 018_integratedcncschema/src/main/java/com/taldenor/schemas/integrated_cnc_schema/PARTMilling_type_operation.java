/*
 * Implements the Milling_type_operation entity by forwarding every one of its inherited attributes
 * (name, description, consequence and purpose) to a Machining_operation object supplied at
 * construction, so reads and writes land in that object and are shared with anyone else holding
 * it.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTMilling_type_operation class is a partial entity class for the Milling_type_operation
* entity. It implements the entity behavior
* for Milling_type_operation.
*/
public class PARTMilling_type_operation extends Milling_type_operation.ENTITY {

	/**
	 * Receives all get and set calls; final, so the delegate cannot be swapped after construction.
	 */
	private final Machining_operation theMachining_operation;

	/**
	 * The instance goes to the superclass first; the delegate is not checked, so a null here only
	 * shows up as a NullPointerException on the first accessor call.
	 */
	public PARTMilling_type_operation ( EntityInstance instance, Machining_operation par_machining_operation) {
		super ( instance );
		theMachining_operation = par_machining_operation;
	}
	public void setName( String name) { theMachining_operation.setName( name); }
	public String getName() { return theMachining_operation.getName(); }
	public void setDescription( String description) { theMachining_operation.setDescription( description); }
	public String getDescription() { return theMachining_operation.getDescription(); }
	public void setConsequence( String consequence) { theMachining_operation.setConsequence( consequence); }
	public String getConsequence() { return theMachining_operation.getConsequence(); }
	public void setPurpose( String purpose) { theMachining_operation.setPurpose( purpose); }
	public String getPurpose() { return theMachining_operation.getPurpose(); }
}
