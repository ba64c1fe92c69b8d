/*
 * Keeps an Analysis_results_set_envelope record in memory. Along with the name and component
 * results shared by the other results set classes, it stores a Maximum_or_minimum value and a
 * SetAnalysis_results_set_combined reference. All four fields are written and read through
 * overriding accessors with plain assignment and no checks. Each field stays null until its setter
 * runs.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_results_set_envelope */
public class CLSAnalysis_results_set_envelope extends Analysis_results_set_envelope.ENTITY {
	private String valResults_set_name;
	private SetAnalysis_result valComponent_results;
	private Maximum_or_minimum valMax_or_min;
	/**
	 * Holds a set of combined results set references. The setter stores the set object itself, so
	 * later changes made to that object through another reference show up here too.
	 */
	private SetAnalysis_results_set_combined valComponent_combinations;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_results_set_envelope(EntityInstance instance)  {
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
	public void setMax_or_min(Maximum_or_minimum value) {
		valMax_or_min = value;
	}

	@Override
	public Maximum_or_minimum getMax_or_min() {
		return valMax_or_min;
	}

	@Override
	public void setComponent_combinations(SetAnalysis_results_set_combined value) {
		valComponent_combinations = value;
	}

	@Override
	public SetAnalysis_results_set_combined getComponent_combinations() {
		return valComponent_combinations;
	}

}
