/*
 * Holds the node-specific part of an analysis result. The name, sign convention and analysis
 * method are forwarded to the Analysis_result supplied at construction, while the node and its
 * reaction values live in this object's own fields.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_result_node extends Analysis_result_node.ENTITY
{	private final Analysis_result theAnalysis_result;
	private Node valResult_for_node;
	private Reaction valResult_values;

	public PARTAnalysis_result_node (EntityInstance ei, Analysis_result sup)
	{	super (ei);
		theAnalysis_result = sup;
	}
	public void setAnalysis_result_name (String v) { theAnalysis_result.setAnalysis_result_name(v); }
	@Override
	public String getAnalysis_result_name () { return theAnalysis_result.getAnalysis_result_name(); }
	public void setSign_convention (String v) { theAnalysis_result.setSign_convention(v); }
	@Override
	public String getSign_convention () { return theAnalysis_result.getSign_convention(); }
	@Override
	public void setResults_for_analysis (Analysis_method v) { theAnalysis_result.setResults_for_analysis(v); }
	@Override
	public Analysis_method getResults_for_analysis () { return theAnalysis_result.getResults_for_analysis(); }

	@Override
	public void setResult_for_node (Node v) { this.valResult_for_node = v; }
	@Override
	public Node getResult_for_node () { return valResult_for_node; }

	@Override
	public void setResult_values (Reaction v) { this.valResult_values = v; }
	@Override
	public Reaction getResult_values () { return valResult_values; }
} /* end PARTAnalysis_result_node */
