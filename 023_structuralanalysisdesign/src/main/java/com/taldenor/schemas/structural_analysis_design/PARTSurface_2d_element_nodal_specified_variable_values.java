/*
 * Keeps one nodal-values entity in two places: the values list, the additional-node flag and the
 * variable live in this object's own fields, while defined state and element are read and written
 * on the Surface_2d_element_field_variable_definition passed to the constructor. The constructor
 * gives the root instance to the superclass before storing that base. A null base is accepted
 * there, but then each of the four delegating accessors throws NullPointerException on first use.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_2d_element_nodal_specified_variable_values extends Surface_2d_element_nodal_specified_variable_values.ENTITY 
{
	/**
	 * Fixed once at construction; any other holder of this same base object sees state and element
	 * changes made here, and the reverse.
	 */
	private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	private ListField_value valValues;
	private ExpBoolean valAdditional_node_values;
	private Surface_element_variable valVariable;

	public PARTSurface_2d_element_nodal_specified_variable_values ( EntityInstance root, Surface_2d_element_field_variable_definition base ) {
		super(root);
		theSurface_2d_element_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_2d_element_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_2d_element_field_variable_definition.getDefined_state(); }

	public void setElement( Surface_2d_element_output_reference value ) { theSurface_2d_element_field_variable_definition.setElement(value); }

	public Surface_2d_element_output_reference getElement() { return theSurface_2d_element_field_variable_definition.getElement(); }

	public void setValues( ListField_value value ) { valValues = value; }

	public ListField_value getValues() { return valValues; }

	public void setAdditional_node_values( ExpBoolean value ) { valAdditional_node_values = value; }

	public ExpBoolean getAdditional_node_values() { return valAdditional_node_values; }

	public void setVariable( Surface_element_variable value ) { valVariable = value; }

	public Surface_element_variable getVariable() { return valVariable; }
}
