/*
 * Holds the six attribute values of one entity as plain mutable fields on top of the
 * EntityInstance passed to the constructor. Callers construct the object, fill it through the
 * setters in any order and read the values back through the matching getters. Nothing is checked,
 * converted or derived, and no field depends on another.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface_3d_node_field_aggregated_variable_values extends Surface_3d_node_field_aggregated_variable_values.ENTITY {
	private State defined_state;
	private Node_output_reference node;
	private Element_group group;
	private Field_value simple_value;
	private Volume_aggregated_variable variable;
	private Surface_3d_state_coordinate_system coordinate_system;

	/**
	 * Hands the instance to the inherited ENTITY constructor and sets none of the fields, so each
	 * field stays null until its setter runs.
	 */
	public CLSSurface_3d_node_field_aggregated_variable_values (EntityInstance instance) {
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

	public void setVariable (Volume_aggregated_variable variable) {
		this.variable = variable;
	}

	public Volume_aggregated_variable getVariable() {
		return this.variable;
	}

	public void setCoordinate_system (Surface_3d_state_coordinate_system coordinate_system) {
		this.coordinate_system = coordinate_system;
	}

	public Surface_3d_state_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
}
