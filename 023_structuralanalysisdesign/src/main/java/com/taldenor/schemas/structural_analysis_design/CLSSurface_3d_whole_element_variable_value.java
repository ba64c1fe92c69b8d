/*
 * Holds one value record for a whole element: the state it belongs to, the element output
 * reference, the field value, the variable and an element coordinate system. It differs from the
 * node field classes above by referring to an element instead of a node and group. It also uses
 * Surface_3d_element_coordinate_system instead of the state coordinate system.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_whole_element_variable_value extends Surface_3d_whole_element_variable_value.ENTITY {
	private State defined_state;
	private Surface_3d_element_output_reference element;
	private Field_value simple_value;
	private Volume_aggregated_variable variable;
	private Surface_3d_element_coordinate_system coordinate_system;

	/**
	 * Fields start as null; this constructor sets none of them.
	 */
	public CLSSurface_3d_whole_element_variable_value (EntityInstance instance) {
		super (instance);
	}
	public void setDefined_state (State defined_state) {
		this.defined_state = defined_state;
	}

	public State getDefined_state() {
		return this.defined_state;
	}

	public void setElement (Surface_3d_element_output_reference element) {
		this.element = element;
	}

	public Surface_3d_element_output_reference getElement() {
		return this.element;
	}

	public void setSimple_value (Field_value simple_value) {
		this.simple_value = simple_value;
	}

	public Field_value getSimple_value() {
		return this.simple_value;
	}

	public void setVariable (Volume_aggregated_variable variable) {
		this.variable = variable;
	}

	public Volume_aggregated_variable getVariable() {
		return this.variable;
	}

	public void setCoordinate_system (Surface_3d_element_coordinate_system coordinate_system) {
		this.coordinate_system = coordinate_system;
	}

	public Surface_3d_element_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
}
