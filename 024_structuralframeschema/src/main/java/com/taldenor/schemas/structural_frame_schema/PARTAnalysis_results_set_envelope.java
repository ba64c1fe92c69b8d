/*
 * Describes an envelope results set. The set name and component results are forwarded to the
 * Analysis_results_set passed in at construction, while the maximum-or-minimum choice and the set
 * of combined results sets it draws on are stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_results_set_envelope extends Analysis_results_set_envelope.ENTITY
{	private final Analysis_results_set theAnalysis_results_set;
	private Maximum_or_minimum valMax_or_min;
	/**
	 * The setter stores the given set reference itself, with no copy or check. It is independent
	 * of the component results reached through theAnalysis_results_set.
	 */
	private SetAnalysis_results_set_combined valComponent_combinations;

	public PARTAnalysis_results_set_envelope (EntityInstance ei, Analysis_results_set sup)
	{	super (ei);
		theAnalysis_results_set = sup;
	}
	public void setResults_set_name (String v) { theAnalysis_results_set.setResults_set_name(v); }
	@Override
	public String getResults_set_name () { return theAnalysis_results_set.getResults_set_name(); }
	public void setComponent_results (SetAnalysis_result v) { theAnalysis_results_set.setComponent_results(v); }
	@Override
	public SetAnalysis_result getComponent_results () { return theAnalysis_results_set.getComponent_results(); }
	@Override
	public void setMax_or_min (Maximum_or_minimum v) { this.valMax_or_min = v; }
	@Override
	public Maximum_or_minimum getMax_or_min () { return valMax_or_min; }

	@Override
	public void setComponent_combinations (SetAnalysis_results_set_combined v) { this.valComponent_combinations = v; }
	@Override
	public SetAnalysis_results_set_combined getComponent_combinations () { return valComponent_combinations; }
} /* end PARTAnalysis_results_set_envelope */
