/*
 * Links a results set to one basic load case. The set name and component results are forwarded to
 * the Analysis_results_set given at construction, and only the load case is stored here.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class PARTAnalysis_results_set_basic extends Analysis_results_set_basic.ENTITY
{	private final Analysis_results_set theAnalysis_results_set;
	/**
	 * Null until setBasic_load_case runs; the setter stores whatever it is given without checking.
	 */
	private Load_case valBasic_load_case;

	public PARTAnalysis_results_set_basic (EntityInstance ei, Analysis_results_set sup)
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
	public void setBasic_load_case (Load_case v) { this.valBasic_load_case = v; }
	@Override
	public Load_case getBasic_load_case () { return valBasic_load_case; }
} /* end PARTAnalysis_results_set_basic */
