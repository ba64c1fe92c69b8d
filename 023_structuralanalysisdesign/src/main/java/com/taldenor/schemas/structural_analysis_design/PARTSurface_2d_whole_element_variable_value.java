/*
 * Represents a value for a whole surface element. Simple value, aggregated variable and element
 * coordinate system are kept in local fields. Defined state and element are forwarded to the
 * Surface_2d_element_field_variable_definition supplied at construction. The local setters perform
 * plain assignment, so the getters return the last value passed, or null before any set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_2d_whole_element_variable_value extends Surface_2d_whole_element_variable_value.ENTITY 
{
	/**
	 * Set once in the constructor and never replaced; state and element live only here, shared
	 * with anyone else holding this base.
	 */
	private final Surface_2d_element_field_variable_definition theSurface_2d_element_field_variable_definition;

	private Field_value valSimple_value;
	private Volume_aggregated_variable valVariable;
	private Surface_2d_element_coordinate_system valCoordinate_system;

	public PARTSurface_2d_whole_element_variable_value ( EntityInstance root, Surface_2d_element_field_variable_definition base ) {
		super(root);
		theSurface_2d_element_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_2d_element_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_2d_element_field_variable_definition.getDefined_state(); }

	/**
	 * Changing the element here changes it on the base itself, affecting every other wrapper built
	 * on the same base.
	 */
	public void setElement( Surface_2d_element_output_reference value ) { theSurface_2d_element_field_variable_definition.setElement(value); }

	public Surface_2d_element_output_reference getElement() { return theSurface_2d_element_field_variable_definition.getElement(); }

	public void setSimple_value( Field_value value ) { valSimple_value = value; }

	public Field_value getSimple_value() { return valSimple_value; }

	public void setVariable( Volume_aggregated_variable value ) { valVariable = value; }

	public Volume_aggregated_variable getVariable() { return valVariable; }

	public void setCoordinate_system( Surface_2d_element_coordinate_system value ) { valCoordinate_system = value; }

	public Surface_2d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
