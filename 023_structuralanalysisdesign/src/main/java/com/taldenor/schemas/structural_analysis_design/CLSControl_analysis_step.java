package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
* A control analysis step informs us of the specific requirement for a step
* and its identification. It also links the step to a specific control and
* state. This then provides overall control information for the various
* analysis steps taking place in a task. This then gives an explicit
* analysis meaning to the single and multiple tasks also being defined.
* @generated
*/
public class CLSControl_analysis_step extends Control_analysis_step.ENTITY {
	private Control valAnalysis_control;
	private String valStep_id;
	private int valSequence;
	private State valInitial_state;
	private String valDescription;

	public CLSControl_analysis_step(EntityInstance i) { super(i); }
/**
* @param val origin analysis_control specifying the parent solution sentence
* (simple Control or Composite_control) controlling this analysis step.
* @generated
*/
	@Override
	public void setAnalysis_control(Control val) { this.valAnalysis_control = val; }

/**
* @return origin analysis_control specifying the parent solution sentence
* (simple Control or Composite_control) controlling this analysis step.
* @generated
*/
	@Override
	public Control getAnalysis_control() { return this.valAnalysis_control; }

/**
* @param val optional identifier of this type which must be unique within
* an ECO_model.
* @generated
*/
	@Override
	public void setStep_id(String val) { this.valStep_id = val; }

/**
* @return optional identifier of this type which must be unique within an
* ECO_model.
* @generated
*/
	@Override
	public String getStep_id() { return this.valStep_id; }

/**
* @param val assigned value to fully identify solutions and the number
* sequence of this step in the analysis_control.
* @generated
*/
	@Override
	public void setSequence(int val) { this.valSequence = val; }

/**
* @return assigned value to fully identify solutions and the number sequence
* of this step in the analysis_control.
* @generated
*/
	@Override
	public int getSequence() { return this.valSequence; }

/**
* @param val the starting conditions for the subsequent solution addvance.
* For incremental procedures, these conditions refer to the independent
* variable value and number of interation and cycles of prior steps. For
* static or dynamic procedures, these conditions refer to a specific state.
<BR>WHERE
rule_this_WHERE_rule_verifies_that_the_type_conforms_to_the_split_of_
solution_control_types_described: TYPEOF(initial_state) = TYPEOF
(NVL(SELF.analysis_control.entire_procedure, SELF.analysis_control
.subprocedure)) - [control_subcase];
* @generated
*/
	@Override
	public void setInitial_state(State val) { this.valInitial_state = val; }

/**
* @return the starting conditions for the subsequent solution addvance. For
* incremental procedures, these conditions refer to the independent
* variable value and number of interation and cycles of prior steps. For
* static or dynamic procedures, these conditions refer to a specific state.
<BR>WHERE
rule_this_WHERE_rule_verifies_that_the_type_conforms_to_the_split_of_
solution_control_types_described: TYPEOF(initial_state) = TYPEOF
(NVL(SELF.analysis_control.entire_procedure, SELF.analysis_control
.subprocedure)) - [control_subcase];
* @generated
*/
	@Override
	public State getInitial_state() { return this.valInitial_state; }

/**
* @param val optional plain language description of the solution step.
* @generated
*/
	@Override
	public void setDescription(String val) { this.valDescription = val; }

/**
* @return optional plain language description of the solution step.
* @generated
*/
	@Override
	public String getDescription() { return this.valDescription; }

}
