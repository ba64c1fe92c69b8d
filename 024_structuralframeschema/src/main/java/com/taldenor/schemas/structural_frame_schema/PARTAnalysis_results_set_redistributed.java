/*
 * Describes a redistributed results set. The set name and component results are forwarded to the
 * Analysis_results_set given to the constructor, and the list of redistribution factors is kept in
 * this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_results_set_redistributed extends Analysis_results_set_redistributed.ENTITY
{	private final Analysis_results_set theAnalysis_results_set;
	/**
	 * Stored as handed in and null until set. Nothing here checks the list's length against the
	 * component results, nor the factor values.
	 */
	private ListRatio_measure_with_unit valRedistribution_factors;

	public PARTAnalysis_results_set_redistributed (EntityInstance ei, Analysis_results_set sup)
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
	public void setRedistribution_factors (ListRatio_measure_with_unit v) { this.valRedistribution_factors = v; }
	@Override
	public ListRatio_measure_with_unit getRedistribution_factors () { return valRedistribution_factors; }
} /* end PARTAnalysis_results_set_redistributed */
