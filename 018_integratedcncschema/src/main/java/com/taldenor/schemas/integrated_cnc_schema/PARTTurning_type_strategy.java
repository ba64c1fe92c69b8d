/*
 * Gives a Turning_type_strategy its name, description, consequence and purpose by forwarding each
 * getter and setter to the Machining_strategy passed in at construction. No attribute values live
 * in this class, so every read reflects the current state of that delegate.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTurning_type_strategy extends Turning_type_strategy.ENTITY
{	private final Machining_strategy theMachining_strategy;

	/**
	 * inh0 is kept as given; a null only fails on the first accessor call.
	 */
	public PARTTurning_type_strategy(EntityInstance base, Machining_strategy inh0) {
		super(base);
		theMachining_strategy = inh0;
	}

	public void setName (String v) {
		theMachining_strategy.setName(v);
	}

	public String getName() {
		return theMachining_strategy.getName();
	}

	public void setDescription (String v) {
		theMachining_strategy.setDescription(v);
	}

	public String getDescription() {
		return theMachining_strategy.getDescription();
	}

	public void setConsequence (String v) {
		theMachining_strategy.setConsequence(v);
	}

	public String getConsequence() {
		return theMachining_strategy.getConsequence();
	}

	public void setPurpose (String v) {
		theMachining_strategy.setPurpose(v);
	}

	public String getPurpose() {
		return theMachining_strategy.getPurpose();
	}

}
