/*
 * Holds one entity instance's attributes in two stores. The defined state is forwarded to the
 * Field_variable_element_definition given to the constructor. The element reference is stored in
 * this object's own field.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_field_variable_definition
        extends Volume_3d_element_field_variable_definition.ENTITY {

	/**
	 * Final and unchecked, so a null base surfaces as NullPointerException from the defined-state
	 * accessors.
	 */
	private final Field_variable_element_definition theField_variable_element_definition;
	private Volume_3d_element_output_reference  valElement;

	public PARTVolume_3d_element_field_variable_definition (EntityInstance e, Field_variable_element_definition base) {
		super(e);
		theField_variable_element_definition = base;
	}

	public void setDefined_state(State v) { theField_variable_element_definition.setDefined_state(v); }
	public State getDefined_state() { return theField_variable_element_definition.getDefined_state(); }
	/**
	 * Kept in this object, unlike the defined state.
	 */
	public void setElement(Volume_3d_element_output_reference v) { valElement = v; }
	public Volume_3d_element_output_reference getElement() { return valElement; }
}
