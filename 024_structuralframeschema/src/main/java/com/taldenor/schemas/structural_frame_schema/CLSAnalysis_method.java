/*
 * Keeps an Analysis_method's name and assumptions as two String fields with pass-through setters
 * and getters.
 */
package com.taldenor.schemas.structural_frame_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_method extends Analysis_method.ENTITY
{
	private String valAnalysis_name;
	private String valAnalysis_assumptions;

	/**
	 * Forwards initImpl to the superclass; both fields begin null.
	 */
	public CLSAnalysis_method(EntityInstance initImpl)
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
}
