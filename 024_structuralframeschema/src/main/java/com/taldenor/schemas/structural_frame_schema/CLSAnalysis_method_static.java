/*
 * Holds a static analysis method's name and assumptions strings and an Analysis_type typed as
 * Static_analysis_type. Each setter overwrites its field, and each getter returns it.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_method_static extends Analysis_method_static.ENTITY
{
	private String valAnalysis_name;
	private String valAnalysis_assumptions;
	/**
	 * Restricted by its type to Static_analysis_type values or null.
	 */
	private Static_analysis_type valAnalysis_type;

	public CLSAnalysis_method_static(EntityInstance initImpl)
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
	public void setAnalysis_type(Static_analysis_type valAnalysis_type)
	{	this.valAnalysis_type = valAnalysis_type;
	}
	public Static_analysis_type getAnalysis_type()
	{	return this.valAnalysis_type;
	}
}
