/*
 * Records a named relationship between two State objects, plus a description, in four independent
 * fields that are filled through setters after construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSState_relationship extends State_relationship.ENTITY {

	private String valName;
	private String valDescription;
	/**
	 * The relating and related states are separate references, and nothing stops both from being
	 * null or the same object.
	 */
	private State valRelating_state;
	private State valRelated_state;
	
	public CLSState_relationship (EntityInstance i) {
		super(i);
	}

	public void setName (String p) {
		valName = p;
	}
	public String getName () {
		return valName;
	}

	public void setDescription (String p) {
		valDescription = p;
	}
	public String getDescription () {
		return valDescription;
	}

	public void setRelating_state (State p) {
		valRelating_state = p;
	}
	public State getRelating_state () {
		return valRelating_state;
	}

	public void setRelated_state (State p) {
		valRelated_state = p;
	}
	public State getRelated_state () {
		return valRelated_state;
	}

}
