/*
 * Pairs one control analysis step with one result analysis step by holding both references in
 * plain fields. The two are set independently, and nothing checks that they match or that either
 * is non-null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSControl_result_relationship extends Control_result_relationship.ENTITY {
	private Control_analysis_step valControl;
	private Result_analysis_step valResult;

	public CLSControl_result_relationship(EntityInstance instance) { super(instance); }
	public void setControl(Control_analysis_step val) { valControl = val; }
	public Control_analysis_step getControl() { return valControl; }
	public void setResult(Result_analysis_step val) { valResult = val; }
	public Result_analysis_step getResult() { return valResult; }
}
