/*
 * Ties a results set to a loading combination. The set name and component results pass through to
 * the Analysis_results_set supplied to the constructor, so they are read and written on that
 * object, and only the combination reference is kept in this object.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_results_set_combined extends Analysis_results_set_combined.ENTITY
{	private final Analysis_results_set theAnalysis_results_set;
	/**
	 * Holds the reference as given, null included, until the next set call replaces it.
	 */
	private Loading_combination valLoading_combination_ref;

	public PARTAnalysis_results_set_combined (EntityInstance ei, Analysis_results_set sup)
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
	public void setLoading_combination_ref (Loading_combination v) { this.valLoading_combination_ref = v; }
	@Override
	public Loading_combination getLoading_combination_ref () { return valLoading_combination_ref; }
} /* end PARTAnalysis_results_set_combined */
