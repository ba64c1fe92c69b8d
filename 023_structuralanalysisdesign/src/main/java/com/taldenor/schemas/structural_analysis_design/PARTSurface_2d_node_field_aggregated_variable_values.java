/*
 * Models an aggregated-variable result at a node by splitting its attributes. Simple value,
 * variable and coordinate system sit in local fields, which start as null and take whatever a
 * setter passes, null included, with no check. Defined state, node and group are not stored here
 * at all: each of their accessors calls through to the Surface_2d_node_field_variable_definition
 * given at construction. So that base must be non-null before those six accessors are called.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_node_field_aggregated_variable_values extends Surface_2d_node_field_aggregated_variable_values.ENTITY 
{
	/**
	 * Shared delegation target; writes made through this object or through the base are visible to
	 * both, since only one copy of these attributes exists.
	 */
	private final Surface_2d_node_field_variable_definition theSurface_2d_node_field_variable_definition;

	private Field_value valSimple_value;
	private Volume_aggregated_variable valVariable;
	private Surface_2d_state_coordinate_system valCoordinate_system;

	public PARTSurface_2d_node_field_aggregated_variable_values ( EntityInstance root, Surface_2d_node_field_variable_definition base ) {
		super(root);
		theSurface_2d_node_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_2d_node_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_2d_node_field_variable_definition.getDefined_state(); }

	/**
	 * Node and group exist only on the base, so a later change made directly on the base is what
	 * this getter then returns.
	 */
	public void setNode( Node_output_reference value ) { theSurface_2d_node_field_variable_definition.setNode(value); }

	public Node_output_reference getNode() { return theSurface_2d_node_field_variable_definition.getNode(); }

	public void setGroup( Element_group value ) { theSurface_2d_node_field_variable_definition.setGroup(value); }

	public Element_group getGroup() { return theSurface_2d_node_field_variable_definition.getGroup(); }

	public void setSimple_value( Field_value value ) { valSimple_value = value; }

	public Field_value getSimple_value() { return valSimple_value; }

	public void setVariable( Volume_aggregated_variable value ) { valVariable = value; }

	public Volume_aggregated_variable getVariable() { return valVariable; }

	public void setCoordinate_system( Surface_2d_state_coordinate_system value ) { valCoordinate_system = value; }

	public Surface_2d_state_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
