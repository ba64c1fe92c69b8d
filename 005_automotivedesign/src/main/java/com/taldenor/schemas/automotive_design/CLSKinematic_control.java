/*
 * Holds the controlled mechanism and the set of contained kinematic analysis definitions for a
 * kinematic control, on the entity base built from an EntityInstance. Both fields start null and
 * are assigned directly by their setters.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_control extends Kinematic_control.ENTITY {
	private Mechanism controlled_mechanism;
	/**
	 * Shared with the caller, not copied.
	 */
	private SetKinematic_analysis_definition contained_kinematic_programs;

	public CLSKinematic_control (EntityInstance instance) {
		super (instance);
	}

	public void setControlled_mechanism (Mechanism controlled_mechanism) {
		this.controlled_mechanism = controlled_mechanism;
	}

	public Mechanism getControlled_mechanism () {
		return this.controlled_mechanism;
	}

	public void setContained_kinematic_programs (SetKinematic_analysis_definition contained_kinematic_programs) {
		this.contained_kinematic_programs = contained_kinematic_programs;
	}

	public SetKinematic_analysis_definition getContained_kinematic_programs () {
		return this.contained_kinematic_programs;
	}
}
