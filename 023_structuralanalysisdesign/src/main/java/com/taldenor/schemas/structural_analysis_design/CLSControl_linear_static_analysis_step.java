/*
 * Keeps the attribute values of one linear static analysis step in plain fields, beside the
 * EntityInstance passed to the superclass constructor. Each setter stores its argument as given
 * and its getter returns it. Calls may come in any order, and null references are stored like any
 * other value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSControl_linear_static_analysis_step extends Control_linear_static_analysis_step.ENTITY {
	private Control valAnalysis_control;
	private String valStep_id;
	private int valSequence;
	private State valInitial_state;
	private String valDescription;
	private Control_linear_static_load_increment_process valProcess;

	public CLSControl_linear_static_analysis_step(EntityInstance instance) { super(instance); }
	public void setAnalysis_control(Control val) { valAnalysis_control = val; }
	public Control getAnalysis_control() { return valAnalysis_control; }
	public void setStep_id(String val) { valStep_id = val; }
	public String getStep_id() { return valStep_id; }
	/**
	 * The sequence number is stored as given. Nothing here checks that it is positive or unique
	 * among steps, so any ordering rule has to be enforced by the caller.
	 */
	public void setSequence(int val) { valSequence = val; }
	public int getSequence() { return valSequence; }
	public void setInitial_state(State val) { valInitial_state = val; }
	public State getInitial_state() { return valInitial_state; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setProcess(Control_linear_static_load_increment_process val) { valProcess = val; }
	public Control_linear_static_load_increment_process getProcess() { return valProcess; }
}
