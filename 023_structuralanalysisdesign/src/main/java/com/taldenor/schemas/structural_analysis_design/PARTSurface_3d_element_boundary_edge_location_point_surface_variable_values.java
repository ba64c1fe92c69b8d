/*
 * Holds point-located boundary-edge surface values for a 3D element. The basis flag, the set of
 * values paired with volume locations, the edge variable and the edge index are stored in this
 * object. Defined state and element are forwarded to the
 * Surface_3d_element_field_variable_definition given at construction. The set is kept as the
 * reference passed in, so later changes to that set through another reference show up here.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTSurface_3d_element_boundary_edge_location_point_surface_variable_values extends Surface_3d_element_boundary_edge_location_point_surface_variable_values.ENTITY 
{
	/**
	 * Owner of the state and element attributes; this class keeps no copy of them.
	 */
	private final Surface_3d_element_field_variable_definition theSurface_3d_element_field_variable_definition;

	private ExpBoolean valBasis;
	/**
	 * Null until set; an empty set and a missing set are different cases for callers.
	 */
	private SetSurface_3d_element_value_and_volume_location valValues_and_locations;
	private Boundary_edge_variable valVariable;
	/**
	 * Primitive index, 0 before setElement_edge is called.
	 */
	private int valElement_edge;

	public PARTSurface_3d_element_boundary_edge_location_point_surface_variable_values ( EntityInstance root, Surface_3d_element_field_variable_definition base ) {
		super(root);
		theSurface_3d_element_field_variable_definition = base;

	}

	public void setDefined_state( State value ) { theSurface_3d_element_field_variable_definition.setDefined_state(value); }

	public State getDefined_state() { return theSurface_3d_element_field_variable_definition.getDefined_state(); }

	public void setElement( Surface_3d_element_output_reference value ) { theSurface_3d_element_field_variable_definition.setElement(value); }

	public Surface_3d_element_output_reference getElement() { return theSurface_3d_element_field_variable_definition.getElement(); }

	public void setBasis( ExpBoolean value ) { valBasis = value; }

	public ExpBoolean getBasis() { return valBasis; }

	/**
	 * Keeps the caller's set object itself rather than a copy.
	 */
	public void setValues_and_locations( SetSurface_3d_element_value_and_volume_location value ) { valValues_and_locations = value; }

	public SetSurface_3d_element_value_and_volume_location getValues_and_locations() { return valValues_and_locations; }

	public void setVariable( Boundary_edge_variable value ) { valVariable = value; }

	public Boundary_edge_variable getVariable() { return valVariable; }

	public void setElement_edge( int value ) { valElement_edge = value; }

	public int getElement_edge() { return valElement_edge; }
}
