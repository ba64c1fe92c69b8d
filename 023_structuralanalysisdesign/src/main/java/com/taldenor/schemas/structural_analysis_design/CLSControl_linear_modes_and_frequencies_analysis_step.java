/*
 * Keeps the attribute values of one modes-and-frequencies analysis step in plain fields, next to
 * the EntityInstance passed to the superclass constructor. Each setter stores its argument
 * unchanged, and the matching getter returns it. No setter checks its value, so setters may run in
 * any order and nulls are accepted.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ArrayReal;

public class CLSControl_linear_modes_and_frequencies_analysis_step extends Control_linear_modes_and_frequencies_analysis_step.ENTITY {
	private Control valAnalysis_control;
	private String valStep_id;
	private int valSequence;
	private State valInitial_state;
	private String valDescription;
	private Control_linear_modes_and_frequencies_process valProcess;
	/**
	 * Stored as a double, so a value such as 2.5 is kept exactly as given. Nothing here rounds it
	 * or rejects zero or negative counts.
	 */
	private double valNumber_of_modes;
	private ArrayReal valFrequency_range;

	public CLSControl_linear_modes_and_frequencies_analysis_step(EntityInstance instance) { super(instance); }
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
	public void setProcess(Control_linear_modes_and_frequencies_process val) { valProcess = val; }
	public Control_linear_modes_and_frequencies_process getProcess() { return valProcess; }
	public void setNumber_of_modes(double val) { valNumber_of_modes = val; }
	public double getNumber_of_modes() { return valNumber_of_modes; }
	/**
	 * Keeps the reference passed in rather than a copy, so later changes to that same ArrayReal
	 * object show through the getter.
	 */
	public void setFrequency_range(ArrayReal val) { valFrequency_range = val; }
	public ArrayReal getFrequency_range() { return valFrequency_range; }
}
