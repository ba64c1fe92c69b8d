/*
 * Stores one result entity for an Element_point, after passing the EntityInstance to
 * Analysis_result_element_point.ENTITY. It holds the common name, sign convention and
 * Analysis_method reference together with a Reaction value. All fields are private references that
 * setters replace unchecked and getters return as stored, null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_result_element_point extends Analysis_result_element_point.ENTITY
{ private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	/**
	 * The Element_point is held by reference. getResult_for_element_point returns exactly the
	 * object passed in, or null if nothing was set.
	 */
	private Element_point valResult_for_element_point;
	/**
	 * A single Reaction reference. Each call to setResult_values replaces the previous one, and no
	 * earlier value is kept.
	 */
	private Reaction valResult_values;

	public CLSAnalysis_result_element_point ( EntityInstance instance)
	{ super (instance);
	}
	public void setAnalysis_result_name (String val) { this.valAnalysis_result_name= val; }
	public String getAnalysis_result_name() { return this.valAnalysis_result_name; }
	public void setSign_convention (String val) { this.valSign_convention= val; }
	public String getSign_convention() { return this.valSign_convention; }
	public void setResults_for_analysis (Analysis_method val) { this.valResults_for_analysis= val; }
	public Analysis_method getResults_for_analysis() { return this.valResults_for_analysis; }
	public void setResult_for_element_point (Element_point val) { this.valResult_for_element_point= val; }
	public Element_point getResult_for_element_point() { return this.valResult_for_element_point; }
	public void setResult_values (Reaction val) { this.valResult_values= val; }
	public Reaction getResult_values() { return this.valResult_values; }
}
