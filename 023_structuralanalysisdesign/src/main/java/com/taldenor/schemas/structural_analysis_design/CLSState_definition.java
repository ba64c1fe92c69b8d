/*
 * Wraps an EntityInstance and keeps one State reference, stored by setDefined_state, returned by
 * getDefined_state and null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSState_definition extends State_definition.ENTITY {

	private State valDefined_state;
	
	public CLSState_definition (EntityInstance i) {
		super(i);
	}

	public void setDefined_state (State p) {
		valDefined_state = p;
	}
	public State getDefined_state () {
		return valDefined_state;
	}

}
