/*
 * Forwards state id and description to the State passed in at construction and keeps a cylindrical
 * symmetry control in its own field, which stays null until setSymmetry runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTState_with_harmonic extends State_with_harmonic.ENTITY {
	private final State theState;
	private Cylindrical_symmetry_control valSymmetry;

	public PARTState_with_harmonic ( EntityInstance inst                  , State parent  ) {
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

	/**
	 * Plain assignment; passing null clears the symmetry.
	 */
	public void setSymmetry(Cylindrical_symmetry_control valSymmetry) {
		this.valSymmetry = valSymmetry	;
	}

	public Cylindrical_symmetry_control getSymmetry() {
		return this.valSymmetry	;
	}
}
