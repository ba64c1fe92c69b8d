/*
 * Holds one entity instance's attributes in two stores. Defined state and element are forwarded to
 * the Volume_3d_element_field_variable_definition given at construction. Simple value, variable
 * and coordinate system are kept locally. Unlike the edge and face variants, this class has no
 * edge or face index.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_constant_specified_variable_value
        extends Volume_3d_element_constant_specified_variable_value.ENTITY {

	/**
	 * Final and unchecked, so a null base fails only when a delegated accessor is called, with
	 * NullPointerException.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private Field_value  valSimple_value;
	private Volume_variable  valVariable;
	private Volume_3d_element_coordinate_system  valCoordinate_system;

	public PARTVolume_3d_element_constant_specified_variable_value (EntityInstance e, Volume_3d_element_field_variable_definition base) {
		super(e);
		theVolume_3d_element_field_variable_definition = base;
	}

	/**
	 * Writes land on the base object, so any other holder of that base sees them.
	 */
	public void setDefined_state(State v) { theVolume_3d_element_field_variable_definition.setDefined_state(v); }
	public State getDefined_state() { return theVolume_3d_element_field_variable_definition.getDefined_state(); }
	public void setElement(Volume_3d_element_output_reference v) { theVolume_3d_element_field_variable_definition.setElement(v); }
	public Volume_3d_element_output_reference getElement() { return theVolume_3d_element_field_variable_definition.getElement(); }
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
	public void setVariable(Volume_variable v) { valVariable = v; }
	public Volume_variable getVariable() { return valVariable; }
	public void setCoordinate_system(Volume_3d_element_coordinate_system v) { valCoordinate_system = v; }
	public Volume_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
