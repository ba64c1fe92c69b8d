/*
 * Pairs a kinematic control with a kinematic analysis result on the entity base built from an
 * EntityInstance. The two references are set separately, and nothing here checks that they belong
 * together.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_analysis_consistency extends Kinematic_analysis_consistency.ENTITY {
	private Kinematic_control control;
	private Kinematic_analysis_result result;

	public CLSKinematic_analysis_consistency (EntityInstance instance) {
		super (instance);
	}

	public void setControl (Kinematic_control control) {
		this.control = control;
	}

	public Kinematic_control getControl () {
		return this.control;
	}

	public void setResult (Kinematic_analysis_result result) {
		this.result = result;
	}

	public Kinematic_analysis_result getResult () {
		return this.result;
	}
}
