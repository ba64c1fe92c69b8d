/*
 * Holds one entity instance's attributes in two stores. Defined state and element pass through the
 * Volume_3d_element_field_variable_definition supplied at construction. Basis, values and
 * locations, variable and element edge are fields of this object. The EntityInstance is only
 * handed on to the superclass constructor.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_3d_element_boundary_edge_location_point_volume_variable_values
        extends Volume_3d_element_boundary_edge_location_point_volume_variable_values.ENTITY {

	/**
	 * Assigned once in the constructor and never checked, so a null base surfaces later as a
	 * NullPointerException from the delegated accessors.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private ExpBoolean  valBasis;
	/**
	 * The setter stores the reference it is given, so later changes made through that same
	 * collection object show up through the getter.
	 */
	private SetVolume_3d_element_value_and_location  valValues_and_locations;
	private Boundary_edge_variable  valVariable;
	private int  valElement_edge;

	public PARTVolume_3d_element_boundary_edge_location_point_volume_variable_values (EntityInstance e, Volume_3d_element_field_variable_definition base) {
		super(e);
		theVolume_3d_element_field_variable_definition = base;
	}

	public void setDefined_state(State v) { theVolume_3d_element_field_variable_definition.setDefined_state(v); }
	public State getDefined_state() { return theVolume_3d_element_field_variable_definition.getDefined_state(); }
	public void setElement(Volume_3d_element_output_reference v) { theVolume_3d_element_field_variable_definition.setElement(v); }
	public Volume_3d_element_output_reference getElement() { return theVolume_3d_element_field_variable_definition.getElement(); }
	public void setBasis(ExpBoolean v) { valBasis = v; }
	public ExpBoolean getBasis() { return valBasis; }
	public void setValues_and_locations(SetVolume_3d_element_value_and_location v) { valValues_and_locations = v; }
	public SetVolume_3d_element_value_and_location getValues_and_locations() { return valValues_and_locations; }
	public void setVariable(Boundary_edge_variable v) { valVariable = v; }
	public Boundary_edge_variable getVariable() { return valVariable; }
	public void setElement_edge(int v) { valElement_edge = v; }
	public int getElement_edge() { return valElement_edge; }
}
