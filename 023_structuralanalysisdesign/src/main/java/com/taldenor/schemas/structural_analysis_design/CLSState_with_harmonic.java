/*
 * Keeps a state's id and description together with a cylindrical symmetry control reference, each
 * null until its setter runs.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSState_with_harmonic extends State_with_harmonic.ENTITY {

	private String valState_id;
	private String valDescription;
	/**
	 * Stored as passed in, and the getter returns that same object, so changes made to it
	 * elsewhere show here.
	 */
	private Cylindrical_symmetry_control valSymmetry;
	
	public CLSState_with_harmonic (EntityInstance i) {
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

	public void setSymmetry (Cylindrical_symmetry_control p) {
		valSymmetry = p;
	}
	public Cylindrical_symmetry_control getSymmetry () {
		return valSymmetry;
	}

}
