/*
 * Holds the analysed mechanism and the set of contained kinematic results for a kinematic analysis
 * result, on the entity base built from an EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSKinematic_analysis_result extends Kinematic_analysis_result.ENTITY {
	private Mechanism analysed_mechanism;
	/**
	 * The set is kept by reference, so changes the caller later makes to it are visible through
	 * the getter.
	 */
	private SetKinematic_result contained_kinematic_results;

	public CLSKinematic_analysis_result (EntityInstance instance) {
		super (instance);
	}

	public void setAnalysed_mechanism (Mechanism analysed_mechanism) {
		this.analysed_mechanism = analysed_mechanism;
	}

	public Mechanism getAnalysed_mechanism () {
		return this.analysed_mechanism;
	}

	public void setContained_kinematic_results (SetKinematic_result contained_kinematic_results) {
		this.contained_kinematic_results = contained_kinematic_results;
	}

	public SetKinematic_result getContained_kinematic_results () {
		return this.contained_kinematic_results;
	}
}
