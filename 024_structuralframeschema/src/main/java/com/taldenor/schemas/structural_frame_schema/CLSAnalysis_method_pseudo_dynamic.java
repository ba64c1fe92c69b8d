/*
 * Stores a pseudo-dynamic analysis method's name, assumptions and analysis type, all three as
 * Strings set and read directly.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_method_pseudo_dynamic extends Analysis_method_pseudo_dynamic.ENTITY
{
	private String valAnalysis_name;
	private String valAnalysis_assumptions;
	/**
	 * Unlike the dynamic and static variants, the analysis type here is a free String, so any
	 * text, including empty, is accepted.
	 */
	private String valAnalysis_type;

	public CLSAnalysis_method_pseudo_dynamic(EntityInstance initImpl)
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
	public void setAnalysis_type(String valAnalysis_type)
	{	this.valAnalysis_type = valAnalysis_type;
	}
	public String getAnalysis_type()
	{	return this.valAnalysis_type;
	}
}
