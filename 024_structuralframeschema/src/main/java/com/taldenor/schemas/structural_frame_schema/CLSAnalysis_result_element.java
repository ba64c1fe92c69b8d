package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds the name, sign convention and Analysis_method reference of one result-element entity
 * instance, after handing the EntityInstance to Analysis_result_element.ENTITY. Each accessor only
 * writes or reads its own field. No value is checked, and unset fields read as null.
 */
public class CLSAnalysis_result_element extends Analysis_result_element.ENTITY
{ private String valAnalysis_result_name;
	private String valSign_convention;
	/**
	 * Stores the Analysis_method reference as given. It can be null or refer to an object that is
	 * also held elsewhere.
	 */
	private Analysis_method valResults_for_analysis;

	public CLSAnalysis_result_element ( EntityInstance instance)
	{ super (instance);
	}
	public void setAnalysis_result_name (String val) { this.valAnalysis_result_name= val; }
	public String getAnalysis_result_name() { return this.valAnalysis_result_name; }
	public void setSign_convention (String val) { this.valSign_convention= val; }
	public String getSign_convention() { return this.valSign_convention; }
	public void setResults_for_analysis (Analysis_method val) { this.valResults_for_analysis= val; }
	public Analysis_method getResults_for_analysis() { return this.valResults_for_analysis; }
}
