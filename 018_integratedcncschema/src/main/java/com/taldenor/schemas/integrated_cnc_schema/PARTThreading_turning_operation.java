/*
 * Forwards each getter and setter for a Threading_turning_operation's name, description,
 * consequence and purpose to the Turning_type_operation passed to the constructor. No attribute
 * value is kept in this class itself.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTThreading_turning_operation extends Threading_turning_operation.ENTITY
{	private final Turning_type_operation theTurning_type_operation;

	public PARTThreading_turning_operation(EntityInstance base, Turning_type_operation inh0) {
		super(base);
		theTurning_type_operation = inh0;
	}

	public void setName (String v) {
		theTurning_type_operation.setName(v);
	}

	public String getName() {
		return theTurning_type_operation.getName();
	}

	public void setDescription (String v) {
		theTurning_type_operation.setDescription(v);
	}

	public String getDescription() {
		return theTurning_type_operation.getDescription();
	}

	public void setConsequence (String v) {
		theTurning_type_operation.setConsequence(v);
	}

	public String getConsequence() {
		return theTurning_type_operation.getConsequence();
	}

	public void setPurpose (String v) {
		theTurning_type_operation.setPurpose(v);
	}

	public String getPurpose() {
		return theTurning_type_operation.getPurpose();
	}

}
