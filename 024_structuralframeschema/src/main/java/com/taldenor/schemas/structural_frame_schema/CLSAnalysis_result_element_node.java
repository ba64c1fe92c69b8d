/*
 * Stores one result entity tied to an Element_node_connectivity, after the constructor gives the
 * EntityInstance to Analysis_result_element_node.ENTITY. It keeps the common name, sign convention
 * and analysis method plus a Reaction value. The setters assign references unchecked, the getters
 * return them unchanged, and unset fields are null.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/**
 * Each accessor pair touches only its own field, so the fields may be set in any order, and a
 * field may be read before it is ever set, returning null.
 */
public class CLSAnalysis_result_element_node extends Analysis_result_element_node.ENTITY
{ private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	/**
	 * The target is an Element_node_connectivity reference. It is held as given, with no check
	 * that it belongs to the model named by the analysis method.
	 */
	private Element_node_connectivity valResult_for_element_node;
	private Reaction valResult_values;

	public CLSAnalysis_result_element_node ( EntityInstance instance)
	{ super (instance);
	}
	public void setAnalysis_result_name (String val) { this.valAnalysis_result_name= val; }
	public String getAnalysis_result_name() { return this.valAnalysis_result_name; }
	public void setSign_convention (String val) { this.valSign_convention= val; }
	public String getSign_convention() { return this.valSign_convention; }
	public void setResults_for_analysis (Analysis_method val) { this.valResults_for_analysis= val; }
	public Analysis_method getResults_for_analysis() { return this.valResults_for_analysis; }
	public void setResult_for_element_node (Element_node_connectivity val) { this.valResult_for_element_node= val; }
	public Element_node_connectivity getResult_for_element_node() { return this.valResult_for_element_node; }
	public void setResult_values (Reaction val) { this.valResult_values= val; }
	public Reaction getResult_values() { return this.valResult_values; }
}
