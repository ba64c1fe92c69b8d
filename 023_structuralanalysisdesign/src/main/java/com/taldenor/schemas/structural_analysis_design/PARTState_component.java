/*
 * Passes state id and description to the State parent from the constructor and keeps a
 * superimposed state and a factor in this object.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTState_component extends State_component.ENTITY {
	private final State theState;
	/**
	 * A separate reference from the parent: setState changes only this field and never the State
	 * that the id and description go to.
	 */
	private Linearly_superimposed_state valState;
	/**
	 * Starts at 0.0 and is stored as given, with no scaling or range check.
	 */
	private double valFactor;

	public PARTState_component ( EntityInstance inst                 , State parent  ) {
		super ( inst )							;
		theState = parent                       ;
	}

	public void setState_id(String state_id) {
		this.theState.setState_id(state_id)	;
	}

	public String getState_id() {
		return this.theState.getState_id()	;
	}

	public void setDescription(String description) {
		this.theState.setDescription(description)	;
	}

	public String getDescription() {
		return this.theState.getDescription()	;
	}

	public void setState(Linearly_superimposed_state valState) {
		this.valState = valState	;
	}

	public Linearly_superimposed_state getState() {
		return this.valState	;
	}

	public void setFactor(double valFactor) {
		this.valFactor = valFactor	;
	}

	public double getFactor() {
		return this.valFactor	;
	}
}
