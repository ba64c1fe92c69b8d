/*
 * Exposes a Volume_2d_element_boundary_edge_nodal_specified_variable_values entity. Defined state
 * and element forward to the Volume_2d_element_field_variable_definition delegate supplied at
 * construction. The list of field values, the additional-node-values flag, the edge variable and
 * the edge index live in this object and are returned exactly as stored.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_2d_element_boundary_edge_nodal_specified_variable_values extends Volume_2d_element_boundary_edge_nodal_specified_variable_values.ENTITY {

	private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
	/**
	 * Holds the exact list object passed to setValues; no length check against any node count is
	 * made here.
	 */
	private ListField_value valValues;
	/**
	 * Null until set; being an ExpBoolean rather than a primitive, it has no false default.
	 */
	private ExpBoolean valAdditional_node_values;
	private Boundary_edge_variable valVariable;
	/**
	 * Reads as 0 until setElement_edge is called; no bound is applied to the value stored.
	 */
	private int valElement_edge;

	public PARTVolume_2d_element_boundary_edge_nodal_specified_variable_values(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition) {
		super(instance);
		this.theVolume_2d_element_field_variable_definition = theVolume_2d_element_field_variable_definition;
	}

	public void setDefined_state (State defined_state) {
		theVolume_2d_element_field_variable_definition.setDefined_state(defined_state);
	}

	public State getDefined_state() {
		return theVolume_2d_element_field_variable_definition.getDefined_state();
	}

	public void setElement (Volume_2d_element_output_reference element) {
		theVolume_2d_element_field_variable_definition.setElement(element);
	}

	public Volume_2d_element_output_reference getElement() {
		return theVolume_2d_element_field_variable_definition.getElement();
	}

	public void setValues (ListField_value valValues) {
		this.valValues = valValues
;	}

	public ListField_value getValues() {
		return valValues;
	}

	public void setAdditional_node_values (ExpBoolean valAdditional_node_values) {
		this.valAdditional_node_values = valAdditional_node_values
;	}

	public ExpBoolean getAdditional_node_values() {
		return valAdditional_node_values;
	}

	public void setVariable (Boundary_edge_variable valVariable) {
		this.valVariable = valVariable
;	}

	public Boundary_edge_variable getVariable() {
		return valVariable;
	}

	public void setElement_edge (int valElement_edge) {
		this.valElement_edge = valElement_edge
;	}

	public int getElement_edge() {
		return valElement_edge;
	}

}
