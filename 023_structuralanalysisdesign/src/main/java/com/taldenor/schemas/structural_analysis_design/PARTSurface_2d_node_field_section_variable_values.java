/*
 * Describes a section-variable result at a node. Simple value, variable, section location and
 * coordinate system are kept in this object and returned exactly as last set, or null if never
 * set. Defined state, node and group are passed through to the
 * Surface_2d_node_field_variable_definition handed to the constructor. Nothing here checks
 * consistency between the local attributes and the delegated ones. For example, a location can be
 * set while the base still has no node.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_node_field_section_variable_values extends Surface_2d_node_field_section_variable_values.ENTITY 
{
	/**
	 * Holds the inherited node attributes; this class never keeps its own copy of state, node or
	 * group.
	 */
	private final Surface_2d_node_field_variable_definition theSurface_2d_node_field_variable_definition;

	private Field_value valSimple_value;
	private Surface_element_variable valVariable;
	private Surface_section_element_location valLocation;
	private Surface_2d_state_coordinate_system valCoordinate_system;

	public PARTSurface_2d_node_field_section_variable_values ( EntityInstance root, Surface_2d_node_field_variable_definition base ) {
		super(root);
		theSurface_2d_node_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_2d_node_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_2d_node_field_variable_definition.getDefined_state(); }

	public void setNode( Node_output_reference value ) { theSurface_2d_node_field_variable_definition.setNode(value); }

	public Node_output_reference getNode() { return theSurface_2d_node_field_variable_definition.getNode(); }

	public void setGroup( Element_group value ) { theSurface_2d_node_field_variable_definition.setGroup(value); }

	public Element_group getGroup() { return theSurface_2d_node_field_variable_definition.getGroup(); }

	public void setSimple_value( Field_value value ) { valSimple_value = value; }

	public Field_value getSimple_value() { return valSimple_value; }

	public void setVariable( Surface_element_variable value ) { valVariable = value; }

	public Surface_element_variable getVariable() { return valVariable; }

	/**
	 * Unlike node and group, the section location is local, so setting it leaves the base
	 * untouched and other holders of the base never see it.
	 */
	public void setLocation( Surface_section_element_location value ) { valLocation = value; }

	public Surface_section_element_location getLocation() { return valLocation; }

	public void setCoordinate_system( Surface_2d_state_coordinate_system value ) { valCoordinate_system = value; }

	public Surface_2d_state_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
