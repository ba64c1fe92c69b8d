/*
 * Adds no data of its own. Each of the six accessors for defined state, node and group forwards to
 * the Field_variable_node_definition supplied at construction, so this object is a view over that
 * base.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_node_field_variable_definition extends Surface_2d_node_field_variable_definition.ENTITY 
{
	/**
	 * The only stored attribute holder; if it is null, each delegating accessor fails with
	 * NullPointerException.
	 */
	private final Field_variable_node_definition theField_variable_node_definition;



	public PARTSurface_2d_node_field_variable_definition ( EntityInstance root, Field_variable_node_definition base ) {
		super(root);
		theField_variable_node_definition = base;

	}

	public void setDefined_state( State value ) { theField_variable_node_definition.setDefined_state(value); }

	public State getDefined_state() { return theField_variable_node_definition.getDefined_state(); }

	public void setNode( Node_output_reference value ) { theField_variable_node_definition.setNode(value); }

	public Node_output_reference getNode() { return theField_variable_node_definition.getNode(); }

	public void setGroup( Element_group value ) { theField_variable_node_definition.setGroup(value); }

	public Element_group getGroup() { return theField_variable_node_definition.getGroup(); }
}
