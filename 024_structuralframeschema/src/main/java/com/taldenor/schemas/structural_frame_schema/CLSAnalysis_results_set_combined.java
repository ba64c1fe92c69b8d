/*
 * Keeps an Analysis_results_set_combined record in memory. It has a name, a SetAnalysis_result
 * reference and a Loading_combination reference, each read and written through overriding
 * accessors that store and return the reference unchanged, null included.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_results_set_combined */
public class CLSAnalysis_results_set_combined extends Analysis_results_set_combined.ENTITY {
	private String valResults_set_name;
	private SetAnalysis_result valComponent_results;
	/**
	 * Is a single Loading_combination reference. Setting it replaces the previous reference
	 * outright, and nothing checks it against the component results.
	 */
	private Loading_combination valLoading_combination_ref;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_results_set_combined(EntityInstance instance)  {
		super( instance);
	}

	@Override
	public void setResults_set_name(String value) {
		valResults_set_name = value;
	}

	@Override
	public String getResults_set_name() {
		return valResults_set_name;
	}

	@Override
	public void setComponent_results(SetAnalysis_result value) {
		valComponent_results = value;
	}

	@Override
	public SetAnalysis_result getComponent_results() {
		return valComponent_results;
	}

	@Override
	public void setLoading_combination_ref(Loading_combination value) {
		valLoading_combination_ref = value;
	}

	@Override
	public Loading_combination getLoading_combination_ref() {
		return valLoading_combination_ref;
	}

}
