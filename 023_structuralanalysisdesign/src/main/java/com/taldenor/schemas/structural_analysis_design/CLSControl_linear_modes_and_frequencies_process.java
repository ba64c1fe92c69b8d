/*
 * Holds the process identifier, description and final input State of one modes-and-frequencies
 * process in plain fields, beside the EntityInstance given to the superclass. Setters store their
 * arguments unchanged and getters return them, with no checks on null or empty strings.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSControl_linear_modes_and_frequencies_process extends Control_linear_modes_and_frequencies_process.ENTITY {
	private String valProcess_id;
	private String valDescription;
	private State valFinal_input_state;

	public CLSControl_linear_modes_and_frequencies_process(EntityInstance instance) { super(instance); }
	public void setProcess_id(String val) { valProcess_id = val; }
	public String getProcess_id() { return valProcess_id; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setFinal_input_state(State val) { valFinal_input_state = val; }
	public State getFinal_input_state() { return valFinal_input_state; }
}
