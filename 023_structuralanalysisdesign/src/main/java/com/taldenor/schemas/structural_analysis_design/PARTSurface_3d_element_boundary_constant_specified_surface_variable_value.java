/*
 * Holds a constant boundary-face surface value for a 3D element. Simple value, boundary variable,
 * face number and coordinate system are stored in this object. Defined state and element are read
 * and written on the Surface_3d_element_field_variable_definition given at construction. No
 * accessor checks the face number against the element's faces.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_boundary_constant_specified_surface_variable_value extends Surface_3d_element_boundary_constant_specified_surface_variable_value.ENTITY 
{
	/**
	 * Delegation target for state and element; it must be non-null before those four accessors are
	 * used.
	 */
	private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;

	private Field_value valSimple_value;
	private Boundary_variable valVariable;
	/**
	 * A primitive, so it reads 0 until setElement_face is called, and 0 cannot be told apart from
	 * an explicitly set zero.
	 */
	private int valElement_face;
	private Surface_3d_element_coordinate_system valCoordinate_system;

	public PARTSurface_3d_element_boundary_constant_specified_surface_variable_value ( EntityInstance root, Surface_3d_element_field_variable_definition base ) {
		super(root);
		theSurface_3d_element_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_3d_element_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_3d_element_field_variable_definition.getDefined_state(); }

	public void setElement( Surface_3d_element_output_reference value ) { theSurface_3d_element_field_variable_definition.setElement(value); }

	public Surface_3d_element_output_reference getElement() { return theSurface_3d_element_field_variable_definition.getElement(); }

	public void setSimple_value( Field_value value ) { valSimple_value = value; }

	public Field_value getSimple_value() { return valSimple_value; }

	public void setVariable( Boundary_variable value ) { valVariable = value; }

	public Boundary_variable getVariable() { return valVariable; }

	/**
	 * Stores any int unchanged, including negative numbers or values beyond the element's face
	 * count; no range check happens here.
	 */
	public void setElement_face( int value ) { valElement_face = value; }

	public int getElement_face() { return valElement_face; }

	public void setCoordinate_system( Surface_3d_element_coordinate_system value ) { valCoordinate_system = value; }

	public Surface_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
