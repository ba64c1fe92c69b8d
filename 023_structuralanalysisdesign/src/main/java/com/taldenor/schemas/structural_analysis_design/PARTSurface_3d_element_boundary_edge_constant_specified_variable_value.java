/*
 * Represents a constant boundary-edge value for a 3D element. The simple value, edge variable,
 * edge index and coordinate system are held locally and returned as last set. Defined state and
 * element are not stored here; their accessors call the
 * Surface_3d_element_field_variable_definition supplied to the constructor, so a base must be
 * provided before those are used.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_element_boundary_edge_constant_specified_variable_value extends Surface_3d_element_boundary_edge_constant_specified_variable_value.ENTITY 
{
	/**
	 * Single delegation target for the inherited state and element attributes.
	 */
	private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;

	private Field_value valSimple_value;
	private Boundary_edge_variable valVariable;
	/**
	 * Defaults to 0, so an unset edge and edge 0 read the same.
	 */
	private int valElement_edge;
	private Surface_3d_element_coordinate_system valCoordinate_system;

	public PARTSurface_3d_element_boundary_edge_constant_specified_variable_value ( EntityInstance root, Surface_3d_element_field_variable_definition base ) {
		super(root);
		theSurface_3d_element_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_3d_element_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_3d_element_field_variable_definition.getDefined_state(); }

	public void setElement( Surface_3d_element_output_reference value ) { theSurface_3d_element_field_variable_definition.setElement(value); }

	public Surface_3d_element_output_reference getElement() { return theSurface_3d_element_field_variable_definition.getElement(); }

	public void setSimple_value( Field_value value ) { valSimple_value = value; }

	public Field_value getSimple_value() { return valSimple_value; }

	public void setVariable( Boundary_edge_variable value ) { valVariable = value; }

	public Boundary_edge_variable getVariable() { return valVariable; }

	/**
	 * Stores the edge number as passed, negative or out-of-range values included.
	 */
	public void setElement_edge( int value ) { valElement_edge = value; }

	public int getElement_edge() { return valElement_edge; }

	public void setCoordinate_system( Surface_3d_element_coordinate_system value ) { valCoordinate_system = value; }

	public Surface_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
