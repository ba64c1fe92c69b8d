/*
 * Holds one instance's values for an entity built on a Volume_3d_element_field_variable_definition
 * part. Defined_state and element go through to that wrapped part, while simple_value, variable
 * and coordinate_system are stored here. Its variable attribute is typed
 * Volume_aggregated_variable, unlike the Volume_variable used by the location-point and nodal
 * entities in this package.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_whole_element_variable_value extends Volume_3d_whole_element_variable_value.ENTITY {

	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private Field_value valSimple_value;
	private Volume_aggregated_variable valVariable;
	private Volume_3d_element_coordinate_system valCoordinate_system;

	/**
	 * Stores the part that receives every defined_state and element call.
	 */
	public PARTVolume_3d_whole_element_variable_value(EntityInstance base, Volume_3d_element_field_variable_definition super1) {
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
	public void setSimple_value(Field_value value) {
		// Replaces the local value directly. The wrapped part is not touched, so its own state
		// never holds this attribute.
		valSimple_value= value;
	}

	@Override
	public Field_value getSimple_value() {
		return valSimple_value;
	}

	@Override
	public void setVariable(Volume_aggregated_variable value) {
		valVariable= value;
	}

	@Override
	public Volume_aggregated_variable getVariable() {
		return valVariable;
	}

	@Override
	public void setCoordinate_system(Volume_3d_element_coordinate_system value) {
		valCoordinate_system= value;
	}

	@Override
	public Volume_3d_element_coordinate_system getCoordinate_system() {
		return valCoordinate_system;
	}
}
