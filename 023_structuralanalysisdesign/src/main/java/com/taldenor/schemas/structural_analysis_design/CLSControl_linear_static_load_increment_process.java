/*
 * Holds the identifier, description and final input State of one linear static load increment
 * process in plain fields, beside the EntityInstance passed to the superclass. Setters store their
 * arguments unchanged and getters return them, without validation.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSControl_linear_static_load_increment_process extends Control_linear_static_load_increment_process.ENTITY {
	private String valProcess_id;
	private String valDescription;
	private State valFinal_input_state;

	public CLSControl_linear_static_load_increment_process(EntityInstance instance) { super(instance); }
	public void setProcess_id(String val) { valProcess_id = val; }
	public String getProcess_id() { return valProcess_id; }
	public void setDescription(String val) { valDescription = val; }
	public String getDescription() { return valDescription; }
	public void setFinal_input_state(State val) { valFinal_input_state = val; }
	public State getFinal_input_state() { return valFinal_input_state; }
}
