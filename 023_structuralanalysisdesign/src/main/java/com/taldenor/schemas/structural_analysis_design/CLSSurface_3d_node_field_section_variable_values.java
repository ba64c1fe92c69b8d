/*
 * Keeps seven attribute references for one entity on top of the wrapped EntityInstance. The fields
 * match the aggregated variant above plus a location, with a Surface_element_variable in place of
 * the aggregated variable type. Each setter only assigns its field and each getter only returns
 * it, so the class imposes no call order and no rule linking the fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_node_field_section_variable_values extends Surface_3d_node_field_section_variable_values.ENTITY {
	private State defined_state;
	private Node_output_reference node;
	private Element_group group;
	private Field_value simple_value;
	private Surface_element_variable variable;
	private Surface_section_element_location location;
	private Surface_3d_state_coordinate_system coordinate_system;

	/**
	 * Only forwards the instance to the superclass; the seven fields stay null until they are set.
	 */
	public CLSSurface_3d_node_field_section_variable_values (EntityInstance instance) {
		super (instance);
	}
	public void setDefined_state (State defined_state) {
		this.defined_state = defined_state;
	}

	public State getDefined_state() {
		return this.defined_state;
	}

	public void setNode (Node_output_reference node) {
		this.node = node;
	}

	public Node_output_reference getNode() {
		return this.node;
	}

	public void setGroup (Element_group group) {
		this.group = group;
	}

	public Element_group getGroup() {
		return this.group;
	}

	public void setSimple_value (Field_value simple_value) {
		this.simple_value = simple_value;
	}

	public Field_value getSimple_value() {
		return this.simple_value;
	}

	public void setVariable (Surface_element_variable variable) {
		this.variable = variable;
	}

	public Surface_element_variable getVariable() {
		return this.variable;
	}

	/**
	 * Stores the given reference as is, null included, so later changes to that object show
	 * through getLocation.
	 */
	public void setLocation (Surface_section_element_location location) {
		this.location = location;
	}

	public Surface_section_element_location getLocation() {
		return this.location;
	}

	public void setCoordinate_system (Surface_3d_state_coordinate_system coordinate_system) {
		this.coordinate_system = coordinate_system;
	}

	public Surface_3d_state_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
}
