/*
 * Holds one entity instance's attributes in two stores. Defined state and element are forwarded to
 * the Volume_3d_element_field_variable_definition given at construction. Simple value, variable,
 * element edge and coordinate system are kept in this object's own fields. This class takes a
 * Boundary_aggregated_variable as its variable type.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_boundary_edge_whole_edge_variable_value
        extends Volume_3d_element_boundary_edge_whole_edge_variable_value.ENTITY {

	/**
	 * Final and never null-checked; with a null base, every delegated get or set throws
	 * NullPointerException.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private Field_value  valSimple_value;
	private Boundary_aggregated_variable  valVariable;
	/**
	 * Starts at 0 until setElement_edge runs.
	 */
	private int  valElement_edge;
	private Volume_3d_element_coordinate_system  valCoordinate_system;

	public PARTVolume_3d_element_boundary_edge_whole_edge_variable_value (EntityInstance e, Volume_3d_element_field_variable_definition base) {
		super(e);
		theVolume_3d_element_field_variable_definition = base;
	}

	/**
	 * Both halves of this pair touch only the base, so the value round-trips through it and not
	 * through this object.
	 */
	public void setDefined_state(State v) { theVolume_3d_element_field_variable_definition.setDefined_state(v); }
	public State getDefined_state() { return theVolume_3d_element_field_variable_definition.getDefined_state(); }
	public void setElement(Volume_3d_element_output_reference v) { theVolume_3d_element_field_variable_definition.setElement(v); }
	public Volume_3d_element_output_reference getElement() { return theVolume_3d_element_field_variable_definition.getElement(); }
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
	public void setVariable(Boundary_aggregated_variable v) { valVariable = v; }
	public Boundary_aggregated_variable getVariable() { return valVariable; }
	public void setElement_edge(int v) { valElement_edge = v; }
	public int getElement_edge() { return valElement_edge; }
	public void setCoordinate_system(Volume_3d_element_coordinate_system v) { valCoordinate_system = v; }
	public Volume_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
