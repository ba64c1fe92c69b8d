/*
 * Holds a state component's id and description, a linked superimposed state and a double factor,
 * each stored and returned unchanged by its own accessor pair after the EntityInstance goes to the
 * superclass.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSState_component extends State_component.ENTITY {

	private String valState_id;
	private String valDescription;
	private Linearly_superimposed_state valState;
	/**
	 * Stays 0.0 until setFactor runs, and no range is enforced.
	 */
	private double valFactor;
	
	public CLSState_component (EntityInstance i) {
		super(i);
	}

	public void setState_id (String p) {
		valState_id = p;
	}
	public String getState_id () {
		return valState_id;
	}

	public void setDescription (String p) {
		valDescription = p;
	}
	public String getDescription () {
		return valDescription;
	}

	public void setState (Linearly_superimposed_state p) {
		valState = p;
	}
	public Linearly_superimposed_state getState () {
		return valState;
	}

	public void setFactor (double p) {
		valFactor = p;
	}
	public double getFactor () {
		return valFactor;
	}

}
