/*
 * Keeps an Analysis_results_set_redistributed record in memory. It has a name, a
 * SetAnalysis_result reference and a ListRatio_measure_with_unit reference, each stored and
 * returned as given by overriding accessors, and each null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_results_set_redistributed */
public class CLSAnalysis_results_set_redistributed extends Analysis_results_set_redistributed.ENTITY {
	private String valResults_set_name;
	private SetAnalysis_result valComponent_results;
	/**
	 * Nothing here checks that the factors line up in number with the component results. The two
	 * are set and stored independently.
	 */
	private ListRatio_measure_with_unit valRedistribution_factors;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_results_set_redistributed(EntityInstance instance)  {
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
	public void setRedistribution_factors(ListRatio_measure_with_unit value) {
		valRedistribution_factors = value;
	}

	@Override
	public ListRatio_measure_with_unit getRedistribution_factors() {
		return valRedistribution_factors;
	}

}
