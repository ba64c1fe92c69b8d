/*
 * Holds the same step attributes as a linear static analysis step, plus a cylindrical symmetry
 * control, in plain fields beside the EntityInstance handed to the superclass. Each setter stores
 * its argument unchanged and its getter returns it. No field depends on another, so they can be
 * filled in any order.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSControl_linear_static_analysis_step_with_harmonic extends Control_linear_static_analysis_step_with_harmonic.ENTITY {
	private Control valAnalysis_control;
	private String valStep_id;
	private int valSequence;
	private State valInitial_state;
	private String valDescription;
	private Control_linear_static_load_increment_process valProcess;
	private Cylindrical_symmetry_control valSymmetry;

	public CLSControl_linear_static_analysis_step_with_harmonic(EntityInstance instance) { super(instance); }
	public void setAnalysis_control(Control val) { valAnalysis_control = val; }
	public Control getAnalysis_control() { return valAnalysis_control; }
	public void setStep_id(String val) { valStep_id = val; }
	public String getStep_id() { return valStep_id; }
	public void setSequence(int val) { valSequence = val; }
	public int getSequence() { return valSequence; }
	public void setInitial_state(State val) { valInitial_state = val; }
	public State getInitial_state() { return valInitial_state; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setProcess(Control_linear_static_load_increment_process val) { valProcess = val; }
	public Control_linear_static_load_increment_process getProcess() { return valProcess; }
	/**
	 * The symmetry reference is independent of the process and state fields. Setting it neither
	 * checks nor changes them, and null is stored as given.
	 */
	public void setSymmetry(Cylindrical_symmetry_control val) { valSymmetry = val; }
	public Cylindrical_symmetry_control getSymmetry() { return valSymmetry; }
}
