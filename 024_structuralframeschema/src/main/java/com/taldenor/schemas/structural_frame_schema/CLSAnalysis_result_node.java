/*
 * Stores the five attributes of an Analysis_result_node record in private fields behind overriding
 * getters and setters. Unlike the element classes, it has no position or label fields, and its
 * result is held as a single Reaction reference. Values are kept exactly as given, and they read
 * null until set.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

/** Class for EXPRESS entity Analysis_result_node */
public class CLSAnalysis_result_node extends Analysis_result_node.ENTITY {
	private String valAnalysis_result_name;
	private String valSign_convention;
	private Analysis_method valResults_for_analysis;
	private Node valResult_for_node;
	/**
	 * Holds the whole result as one Reaction object. Replacing it through the setter swaps the
	 * whole reference rather than altering its parts.
	 */
	private Reaction valResult_values;

/** Constructor for this entity, specifying the data record for the
step 'instance'.  */
	public CLSAnalysis_result_node(EntityInstance instance)  {
		// The instance goes only to the superclass constructor, so all five fields start null.
		super( instance);
	}

	@Override
	public void setAnalysis_result_name(String value) {
		valAnalysis_result_name = value;
	}

	@Override
	public String getAnalysis_result_name() {
		return valAnalysis_result_name;
	}

	@Override
	public void setSign_convention(String value) {
		valSign_convention = value;
	}

	@Override
	public String getSign_convention() {
		return valSign_convention;
	}

	@Override
	public void setResults_for_analysis(Analysis_method value) {
		valResults_for_analysis = value;
	}

	@Override
	public Analysis_method getResults_for_analysis() {
		return valResults_for_analysis;
	}

	@Override
	public void setResult_for_node(Node value) {
		valResult_for_node = value;
	}

	@Override
	public Node getResult_for_node() {
		return valResult_for_node;
	}

	@Override
	public void setResult_values(Reaction value) {
		valResult_values = value;
	}

	@Override
	public Reaction getResult_values() {
		return valResult_values;
	}

}
