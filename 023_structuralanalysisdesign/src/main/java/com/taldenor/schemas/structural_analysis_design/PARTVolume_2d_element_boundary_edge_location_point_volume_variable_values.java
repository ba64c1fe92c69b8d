/*
 * Exposes a Volume_2d_element_boundary_edge_location_point_volume_variable_values entity. Defined
 * state and element go through the Volume_2d_element_field_variable_definition delegate from the
 * constructor. The basis flag, the set of values and locations, the edge variable and the edge
 * index are held locally. Unlike the constant-value edge form, no coordinate system is kept, and
 * values arrive as a set rather than a single Field_value.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class PARTVolume_2d_element_boundary_edge_location_point_volume_variable_values extends Volume_2d_element_boundary_edge_location_point_volume_variable_values.ENTITY {

	private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
	/**
	 * An ExpBoolean reference, so it is null until setBasis is called rather than defaulting to
	 * false.
	 */
	private ExpBoolean valBasis;
	/**
	 * The setter assigns the argument directly, so the getter returns the very set object passed
	 * in, not a copy.
	 */
	private SetVolume_2d_element_value_and_location valValues_and_locations;
	private Boundary_edge_variable valVariable;
	/**
	 * Reads as 0 until setElement_edge is called.
	 */
	private int valElement_edge;

	public PARTVolume_2d_element_boundary_edge_location_point_volume_variable_values(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition) {
		super(instance);
		this.theVolume_2d_element_field_variable_definition = theVolume_2d_element_field_variable_definition;
	}

	public void setDefined_state (State defined_state) {
		theVolume_2d_element_field_variable_definition.setDefined_state(defined_state);
	}

	public State getDefined_state() {
		return theVolume_2d_element_field_variable_definition.getDefined_state();
	}

	public void setElement (Volume_2d_element_output_reference element) {
		theVolume_2d_element_field_variable_definition.setElement(element);
	}

	public Volume_2d_element_output_reference getElement() {
		return theVolume_2d_element_field_variable_definition.getElement();
	}

	public void setBasis (ExpBoolean valBasis) {
		this.valBasis = valBasis
;	}

	public ExpBoolean getBasis() {
		return valBasis;
	}

	public void setValues_and_locations (SetVolume_2d_element_value_and_location valValues_and_locations) {
		this.valValues_and_locations = valValues_and_locations
;	}

	public SetVolume_2d_element_value_and_location getValues_and_locations() {
		return valValues_and_locations;
	}

	public void setVariable (Boundary_edge_variable valVariable) {
		this.valVariable = valVariable
;	}

	public Boundary_edge_variable getVariable() {
		return valVariable;
	}

	public void setElement_edge (int valElement_edge) {
		this.valElement_edge = valElement_edge
;	}

	public int getElement_edge() {
		return valElement_edge;
	}

}
