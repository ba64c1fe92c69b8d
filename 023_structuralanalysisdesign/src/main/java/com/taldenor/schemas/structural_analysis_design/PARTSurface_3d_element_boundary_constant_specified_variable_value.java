/*
 * Carries a constant boundary-face value for a 3D element using a Boundary_aggregated_variable.
 * Simple value, variable, face index and coordinate system are kept locally. Defined state and
 * element are taken from and written to the Surface_3d_element_field_variable_definition passed to
 * the constructor. So the face and the element it refers to are held in different objects and are
 * never cross-checked.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_boundary_constant_specified_variable_value extends Surface_3d_element_boundary_constant_specified_variable_value.ENTITY 
{
	private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;

	private Field_value valSimple_value;
	private Boundary_aggregated_variable valVariable;
	/**
	 * Defaults to 0 when never set; callers reading it cannot distinguish "unset" from face 0.
	 */
	private int valElement_face;
	private Surface_3d_element_coordinate_system valCoordinate_system;

	public PARTSurface_3d_element_boundary_constant_specified_variable_value ( EntityInstance root, Surface_3d_element_field_variable_definition base ) {
		super(root);
		theSurface_3d_element_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_3d_element_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_3d_element_field_variable_definition.getDefined_state(); }

	public void setElement( Surface_3d_element_output_reference value ) { theSurface_3d_element_field_variable_definition.setElement(value); }

	public Surface_3d_element_output_reference getElement() { return theSurface_3d_element_field_variable_definition.getElement(); }

	public void setSimple_value( Field_value value ) { valSimple_value = value; }

	public Field_value getSimple_value() { return valSimple_value; }

	public void setVariable( Boundary_aggregated_variable value ) { valVariable = value; }

	public Boundary_aggregated_variable getVariable() { return valVariable; }

	/**
	 * Takes any int as given, for example -1 or 100, without validation.
	 */
	public void setElement_face( int value ) { valElement_face = value; }

	public int getElement_face() { return valElement_face; }

	public void setCoordinate_system( Surface_3d_element_coordinate_system value ) { valCoordinate_system = value; }

	public Surface_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
