/*
 * Holds one instance's values for an entity that builds on a
 * Volume_3d_element_field_variable_definition part. Defined_state and element are not stored here:
 * their getters and setters forward to the wrapped part given at construction, so that object owns
 * them. Basis, values_and_locations and variable live in this object's own fields, which stay null
 * until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_3d_element_location_point_variable_values extends Volume_3d_element_location_point_variable_values.ENTITY {

	/**
	 * Fixed at construction. Every inherited attribute read or write passes through it, so a null
	 * here throws on the first such call.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private ExpBoolean valBasis;
	private SetVolume_3d_element_value_and_location valValues_and_locations;
	private Volume_variable valVariable;

	public PARTVolume_3d_element_location_point_variable_values(EntityInstance base, Volume_3d_element_field_variable_definition super1) {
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
	public void setBasis(ExpBoolean value) {
		// Stores the reference as given, with no check. A null is accepted and is what getBasis
		// then returns.
		valBasis= value;
	}

	@Override
	public ExpBoolean getBasis() {
		return valBasis;
	}

	@Override
	public void setValues_and_locations(SetVolume_3d_element_value_and_location value) {
		valValues_and_locations= value;
	}

	@Override
	public SetVolume_3d_element_value_and_location getValues_and_locations() {
		return valValues_and_locations;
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
