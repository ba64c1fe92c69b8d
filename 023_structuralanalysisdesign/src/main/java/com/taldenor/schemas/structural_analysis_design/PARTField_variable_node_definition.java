/*
 * Gives one part of a complex entity instance its accessors. defined_state is delegated to the
 * Field_variable_definition handle given at construction, while node and group are held in this
 * object's own fields.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTField_variable_node_definition extends Field_variable_node_definition.ENTITY {

	private final Field_variable_definition theField_variable_definition;
	public PARTField_variable_node_definition(EntityInstance complexInstance, Field_variable_definition localHandle) {
		super(complexInstance);
		theField_variable_definition = localHandle;
	}

	/**
	 * Forwards to the handle, so a null handle passed to the constructor makes this call throw
	 * NullPointerException.
	 */
	public void setDefined_state( State defined_state ) {
		theField_variable_definition.setDefined_state (defined_state);
	}
	public State getDefined_state() {
		return theField_variable_definition.getDefined_state();
	}


	/**
	 * Plain field: null until setNode runs, and null is accepted.
	 */
	private Node_output_reference valNode;
	public void setNode( com.taldenor.schemas.structural_analysis_design.Node_output_reference node ) {
		valNode = node;
	}
	public com.taldenor.schemas.structural_analysis_design.Node_output_reference getNode() {
		return valNode;
	}

	/**
	 * Same pattern as node: stored as given and returned unchanged.
	 */
	private Element_group valGroup;
	public void setGroup( com.taldenor.schemas.structural_analysis_design.Element_group group ) {
		valGroup = group;
	}
	public com.taldenor.schemas.structural_analysis_design.Element_group getGroup() {
		return valGroup;
	}


}
