/*
 * Implements the Milling_type_strategy entity by passing its name, description, consequence and
 * purpose accessors straight through to a Machining_strategy given at construction; the class
 * keeps no attribute values of its own, so its state lives in that shared delegate.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

/**
* The PARTMilling_type_strategy class is a partial entity class for the Milling_type_strategy
* entity. It implements the entity behavior
* for Milling_type_strategy.
*/
public class PARTMilling_type_strategy extends Milling_type_strategy.ENTITY {

	/**
	 * Target of every forwarded call; fixed once the constructor has run.
	 */
	private final Machining_strategy theMachining_strategy;

	/**
	 * No null check is made on the delegate, so a missing one fails only when an accessor is first
	 * used.
	 */
	public PARTMilling_type_strategy ( EntityInstance instance, Machining_strategy par_machining_strategy) {
		super ( instance );
		theMachining_strategy = par_machining_strategy;
	}
	public void setName( String name) { theMachining_strategy.setName( name); }
	public String getName() { return theMachining_strategy.getName(); }
	public void setDescription( String description) { theMachining_strategy.setDescription( description); }
	public String getDescription() { return theMachining_strategy.getDescription(); }
	public void setConsequence( String consequence) { theMachining_strategy.setConsequence( consequence); }
	public String getConsequence() { return theMachining_strategy.getConsequence(); }
	public void setPurpose( String purpose) { theMachining_strategy.setPurpose( purpose); }
	public String getPurpose() { return theMachining_strategy.getPurpose(); }
}
