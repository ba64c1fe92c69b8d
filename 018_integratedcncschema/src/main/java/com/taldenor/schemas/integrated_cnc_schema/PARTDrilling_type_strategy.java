/*
 * Presents a drilling strategy entity whose name, description, consequence and purpose are all
 * kept in one Machining_strategy part given at construction. Each getter and setter passes
 * straight through to that part and keeps no copy, so any other holder of the same part sees the
 * same values.
 */
package com.taldenor.schemas.integrated_cnc_schema;

import com.taldenor.stdev.EntityInstance;

public
class PARTDrilling_type_strategy extends Drilling_type_strategy.ENTITY {

	private final Machining_strategy theMachining_strategy;

	/**
	 * The part is stored without a null check, so it must be non-null before any accessor is
	 * called.
	 */
	public PARTDrilling_type_strategy(EntityInstance vars, Machining_strategy theMachining_strategy) {
		super(vars);
		this.theMachining_strategy = theMachining_strategy;
	}

	public void setName(String val) {
		theMachining_strategy.setName(val);
	}

	public String getName() {
		return theMachining_strategy.getName();
	}

	public void setDescription(String val) {
		theMachining_strategy.setDescription(val);
	}

	public String getDescription() {
		return theMachining_strategy.getDescription();
	}

	public void setConsequence(String val) {
		theMachining_strategy.setConsequence(val);
	}

	public String getConsequence() {
		return theMachining_strategy.getConsequence();
	}

	public void setPurpose(String val) {
		theMachining_strategy.setPurpose(val);
	}

	public String getPurpose() {
		return theMachining_strategy.getPurpose();
	}

}
