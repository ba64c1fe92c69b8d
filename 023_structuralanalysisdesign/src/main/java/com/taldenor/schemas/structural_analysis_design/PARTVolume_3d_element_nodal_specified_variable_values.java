/*
 * Holds one instance's values for an entity layered on a
 * Volume_3d_element_field_variable_definition part. Calls for defined_state and element forward to
 * that wrapped part, so reads see whatever it holds, including changes made on it directly.
 * Values, additional_node_values and variable are kept in local fields that stay null until their
 * setters run.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_3d_element_nodal_specified_variable_values extends Volume_3d_element_nodal_specified_variable_values.ENTITY {

	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private ListField_value valValues;
	private ExpBoolean valAdditional_node_values;
	private Volume_variable valVariable;

	/**
	 * The first argument goes to the base class. The second becomes the delegate for the inherited
	 * attributes and cannot be replaced later, since its field is final.
	 */
	public PARTVolume_3d_element_nodal_specified_variable_values(EntityInstance base, Volume_3d_element_field_variable_definition super1) {
		super(base);
		theVolume_3d_element_field_variable_definition = super1;
	}

	@Override
	public void setDefined_state(State value) {
		theVolume_3d_element_field_variable_definition.setDefined_state(value);
	}

	@Override
	public State getDefined_state() {
		return theVolume_3d_element_field_variable_definition.getDefined_state();
	}

	@Override
	public void setElement(Volume_3d_element_output_reference value) {
		theVolume_3d_element_field_variable_definition.setElement(value);
	}

	@Override
	public Volume_3d_element_output_reference getElement() {
		return theVolume_3d_element_field_variable_definition.getElement();
	}

	@Override
	public void setValues(ListField_value value) {
		valValues= value;
	}

	@Override
	public ListField_value getValues() {
		return valValues;
	}

	@Override
	public void setAdditional_node_values(ExpBoolean value) {
		valAdditional_node_values= value;
	}

	@Override
	public ExpBoolean getAdditional_node_values() {
		return valAdditional_node_values;
	}

	@Override
	public void setVariable(Volume_variable value) {
		valVariable= value;
	}

	@Override
	public Volume_variable getVariable() {
		return valVariable;
	}
}
