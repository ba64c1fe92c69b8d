/*
 * Holds the same name and assumptions strings as the base analysis method, plus a
 * SetDocument_usage_constraint. Each value is assigned and returned directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_method_documented extends Analysis_method_documented.ENTITY
{
	private String valAnalysis_name;
	private String valAnalysis_assumptions;
	/**
	 * Stores the reference to the caller's set, so later changes to that set through another
	 * reference are seen by getDocumented_constraints.
	 */
	private SetDocument_usage_constraint valDocumented_constraints;

	public CLSAnalysis_method_documented(EntityInstance initImpl)
	{	super(initImpl);
	}
	public void setAnalysis_name(String valAnalysis_name)
	{	this.valAnalysis_name = valAnalysis_name;
	}
	public String getAnalysis_name()
	{	return this.valAnalysis_name;
	}
	public void setAnalysis_assumptions(String valAnalysis_assumptions)
	{	this.valAnalysis_assumptions = valAnalysis_assumptions;
	}
	public String getAnalysis_assumptions()
	{	return this.valAnalysis_assumptions;
	}
	public void setDocumented_constraints(SetDocument_usage_constraint valDocumented_constraints)
	{	this.valDocumented_constraints = valDocumented_constraints;
	}
	public SetDocument_usage_constraint getDocumented_constraints()
	{	return this.valDocumented_constraints;
	}
}
