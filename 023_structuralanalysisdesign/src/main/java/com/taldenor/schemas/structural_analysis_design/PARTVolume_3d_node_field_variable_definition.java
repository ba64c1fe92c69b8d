/*
 * Holds one instance's values for an entity built on a Field_variable_node_definition part.
 * Defined_state, node and group are read and written on that wrapped part rather than here, so
 * every holder of that part sees the same values. Simple_value, variable and coordinate_system
 * belong to this object alone and are stored in fields that start out null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_node_field_variable_definition extends Volume_3d_node_field_variable_definition.ENTITY {

	private final Field_variable_node_definition theField_variable_node_definition;
	private Field_value valSimple_value;
	private Volume_variable valVariable;
	private Volume_3d_element_coordinate_system valCoordinate_system;

	/**
	 * The part passed as the second argument is kept for the object's lifetime. A null here only
	 * surfaces later, when a forwarded getter or setter is called.
	 */
	public PARTVolume_3d_node_field_variable_definition(EntityInstance base, Field_variable_node_definition super1) {
		super(base);
		theField_variable_node_definition = super1;
	}

	@Override
	public void setDefined_state(State value) {
		theField_variable_node_definition.setDefined_state(value);
	}

	@Override
	public State getDefined_state() {
		return theField_variable_node_definition.getDefined_state();
	}

	@Override
	public void setNode(Node_output_reference value) {
		theField_variable_node_definition.setNode(value);
	}

	@Override
	public Node_output_reference getNode() {
		return theField_variable_node_definition.getNode();
	}

	@Override
	public void setGroup(Element_group value) {
		theField_variable_node_definition.setGroup(value);
	}

	@Override
	public Element_group getGroup() {
		return theField_variable_node_definition.getGroup();
	}

	@Override
	public void setSimple_value(Field_value value) {
		valSimple_value= value;
	}

	@Override
	public Field_value getSimple_value() {
		return valSimple_value;
	}

	@Override
	public void setVariable(Volume_variable value) {
		valVariable= value;
	}

	@Override
	public Volume_variable getVariable() {
		return valVariable;
	}

	@Override
	public void setCoordinate_system(Volume_3d_element_coordinate_system value) {
		valCoordinate_system= value;
	}

	@Override
	public Volume_3d_element_coordinate_system getCoordinate_system() {
		return valCoordinate_system;
	}
}
