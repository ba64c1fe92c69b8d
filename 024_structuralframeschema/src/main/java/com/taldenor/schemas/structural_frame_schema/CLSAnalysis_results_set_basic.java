/*
 * Keeps an Analysis_results_set_basic record in memory. It has a name, a SetAnalysis_result
 * collection reference and a Load_case reference, each behind an overriding get and set pair with
 * plain assignment. Fields start null and hold whatever was last assigned.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_results_set_basic */
public class CLSAnalysis_results_set_basic extends Analysis_results_set_basic.ENTITY {
	private String valResults_set_name;
	private SetAnalysis_result valComponent_results;
	/**
	 * This is the field that sets this class apart from the other results set classes, which share
	 * only the name and component results fields.
	 */
	private Load_case valBasic_load_case;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_results_set_basic(EntityInstance instance)  {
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
	public void setBasic_load_case(Load_case value) {
		valBasic_load_case = value;
	}

	@Override
	public Load_case getBasic_load_case() {
		return valBasic_load_case;
	}

}
