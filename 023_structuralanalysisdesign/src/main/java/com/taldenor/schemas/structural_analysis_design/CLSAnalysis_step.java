/*
 * Holds the Control that governs one analysis step entity instance, null until setAnalysis_control
 * is called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAnalysis_step
	extends Analysis_step.ENTITY
{
	private Control valAnalysis_control;

	public CLSAnalysis_step (EntityInstance instance)
	{
		super(instance);
	}

	public void setAnalysis_control(Control v) { valAnalysis_control = v; }
	public Control getAnalysis_control() { return valAnalysis_control; }

}
