/*
 * Holds the defined state and the element reference of a field variable definition in two plain
 * fields, each written and read through its own accessor pair, while the EntityInstance goes only
 * to the superclass constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_2d_element_field_variable_definition extends Surface_2d_element_field_variable_definition.ENTITY {

	private State valDefined_state;
	private Surface_2d_element_output_reference valElement;

	public CLSSurface_2d_element_field_variable_definition(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code> state </code>
 */
	public void setDefined_state(State v) { valDefined_state = v; }
	/**
	 * Returns null until setDefined_state has been called, since no other code in the class
	 * assigns this field.
	 */
	public State getDefined_state() { return valDefined_state; }
/**
 * returns an instance of <code> surface_2d_element_output_reference </code>
 */
	public void setElement(Surface_2d_element_output_reference v) { valElement = v; }
	public Surface_2d_element_output_reference getElement() { return valElement; }
}
