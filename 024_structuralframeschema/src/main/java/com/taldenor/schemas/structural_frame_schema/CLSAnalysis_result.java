package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the common values of one analysis-result entity instance: a name, a sign convention string
 * and an Analysis_method reference. The EntityInstance goes to Analysis_result.ENTITY in the
 * constructor. The setters store their arguments unchecked, and unset fields read as null.
 */
public class CLSAnalysis_result extends Analysis_result.ENTITY
{ private String valAnalysis_result_name;
	/**
	 * Kept as free text exactly as passed. Nothing here parses it or matches it against a fixed
	 * set of values.
	 */
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;

	public CLSAnalysis_result ( EntityInstance instance)
	{ super (instance);
	}
	public void setAnalysis_result_name (String val) { this.valAnalysis_result_name= val; }
	public String getAnalysis_result_name() { return this.valAnalysis_result_name; }
	public void setSign_convention (String val) { this.valSign_convention= val; }
	public String getSign_convention() { return this.valSign_convention; }
	public void setResults_for_analysis (Analysis_method val) { this.valResults_for_analysis= val; }
	public Analysis_method getResults_for_analysis() { return this.valResults_for_analysis; }
}
