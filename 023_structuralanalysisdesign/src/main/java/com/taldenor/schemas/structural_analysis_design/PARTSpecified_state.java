/*
 * Holds no data of its own: state id and description are read and written on the State object
 * given at construction, which must be non-null for those calls to work.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSpecified_state extends Specified_state.ENTITY {
	private final State theState;

	public PARTSpecified_state ( EntityInstance inst        , State parent  ) {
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
}
