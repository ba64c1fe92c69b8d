/*
 * Gives a Turning_type_operation its name, description, consequence and purpose by forwarding each
 * accessor to the Machining_operation given at construction. The class holds no attribute values
 * of its own, so its getters return whatever that Machining_operation currently holds.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTTurning_type_operation extends Turning_type_operation.ENTITY
{	private final Machining_operation theMachining_operation;

	/**
	 * No null check is made on inh0; a null only fails when an accessor is first called.
	 */
	public PARTTurning_type_operation(EntityInstance base, Machining_operation inh0) {
		super(base);
		theMachining_operation = inh0;
	}

	public void setName (String v) {
		theMachining_operation.setName(v);
	}

	public String getName() {
		return theMachining_operation.getName();
	}

	public void setDescription (String v) {
		theMachining_operation.setDescription(v);
	}

	public String getDescription() {
		return theMachining_operation.getDescription();
	}

	public void setConsequence (String v) {
		theMachining_operation.setConsequence(v);
	}

	public String getConsequence() {
		return theMachining_operation.getConsequence();
	}

	public void setPurpose (String v) {
		theMachining_operation.setPurpose(v);
	}

	public String getPurpose() {
		return theMachining_operation.getPurpose();
	}

}
