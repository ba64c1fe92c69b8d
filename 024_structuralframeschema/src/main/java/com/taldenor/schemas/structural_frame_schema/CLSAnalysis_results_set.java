package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_results_set */
public class CLSAnalysis_results_set extends Analysis_results_set.ENTITY {
	private String valResults_set_name;
	/**
	 * The component set is kept by reference, so the getter returns the same object the setter
	 * received, with no copy taken.
	 */
	private SetAnalysis_result valComponent_results;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_results_set(EntityInstance instance)  {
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

}
