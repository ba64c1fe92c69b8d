/*
 * Holds one entity instance's attributes in two stores. Defined state and element are read from
 * and written to the Volume_3d_element_field_variable_definition passed in at construction. The
 * values list, the additional-node-values flag, variable and element face live in this object's
 * fields. Nothing is validated or copied.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_3d_element_boundary_nodal_specified_variable_values
        extends Volume_3d_element_boundary_nodal_specified_variable_values.ENTITY {

	/**
	 * Final and unchecked; a null base shows up as NullPointerException on the first delegated
	 * call.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private ListField_value  valValues;
	private ExpBoolean  valAdditional_node_values;
	private Boundary_variable  valVariable;
	/**
	 * An int field, so it reads 0 until setElement_face is called.
	 */
	private int  valElement_face;

	public PARTVolume_3d_element_boundary_nodal_specified_variable_values (EntityInstance e, Volume_3d_element_field_variable_definition base) {
		super(e);
		theVolume_3d_element_field_variable_definition = base;
	}

	/**
	 * Stored on the base object, so another holder of the same base sees and can overwrite this
	 * value.
	 */
	public void setDefined_state(State v) { theVolume_3d_element_field_variable_definition.setDefined_state(v); }
	public State getDefined_state() { return theVolume_3d_element_field_variable_definition.getDefined_state(); }
	public void setElement(Volume_3d_element_output_reference v) { theVolume_3d_element_field_variable_definition.setElement(v); }
	public Volume_3d_element_output_reference getElement() { return theVolume_3d_element_field_variable_definition.getElement(); }
	public void setValues(ListField_value v) { valValues = v; }
	public ListField_value getValues() { return valValues; }
	public void setAdditional_node_values(ExpBoolean v) { valAdditional_node_values = v; }
	public ExpBoolean getAdditional_node_values() { return valAdditional_node_values; }
	public void setVariable(Boundary_variable v) { valVariable = v; }
	public Boundary_variable getVariable() { return valVariable; }
	public void setElement_face(int v) { valElement_face = v; }
	public int getElement_face() { return valElement_face; }
}
