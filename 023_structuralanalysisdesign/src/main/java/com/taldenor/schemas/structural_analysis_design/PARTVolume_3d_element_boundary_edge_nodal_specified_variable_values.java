/*
 * Holds one entity instance's attributes in two stores. Defined state and element are read and
 * written on the Volume_3d_element_field_variable_definition passed to the constructor. The values
 * list, the additional-node-values flag, variable and element edge live in this object's fields.
 * No accessor validates or copies its argument.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_3d_element_boundary_edge_nodal_specified_variable_values
        extends Volume_3d_element_boundary_edge_nodal_specified_variable_values.ENTITY {

	/**
	 * Final and not null-checked, so a null base only fails, with NullPointerException, when a
	 * delegated accessor runs.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private ListField_value  valValues;
	private ExpBoolean  valAdditional_node_values;
	private Boundary_edge_variable  valVariable;
	/**
	 * Reads 0 until setElement_edge is called, since int fields start at zero.
	 */
	private int  valElement_edge;

	public PARTVolume_3d_element_boundary_edge_nodal_specified_variable_values (EntityInstance e, Volume_3d_element_field_variable_definition base) {
		super(e);
		theVolume_3d_element_field_variable_definition = base;
	}

	/**
	 * Writes go to the base object, so getDefined_state returns whatever the base currently holds,
	 * even if it was set elsewhere.
	 */
	public void setDefined_state(State v) { theVolume_3d_element_field_variable_definition.setDefined_state(v); }
	public State getDefined_state() { return theVolume_3d_element_field_variable_definition.getDefined_state(); }
	public void setElement(Volume_3d_element_output_reference v) { theVolume_3d_element_field_variable_definition.setElement(v); }
	public Volume_3d_element_output_reference getElement() { return theVolume_3d_element_field_variable_definition.getElement(); }
	public void setValues(ListField_value v) { valValues = v; }
	public ListField_value getValues() { return valValues; }
	public void setAdditional_node_values(ExpBoolean v) { valAdditional_node_values = v; }
	public ExpBoolean getAdditional_node_values() { return valAdditional_node_values; }
	public void setVariable(Boundary_edge_variable v) { valVariable = v; }
	public Boundary_edge_variable getVariable() { return valVariable; }
	public void setElement_edge(int v) { valElement_edge = v; }
	public int getElement_edge() { return valElement_edge; }
}
