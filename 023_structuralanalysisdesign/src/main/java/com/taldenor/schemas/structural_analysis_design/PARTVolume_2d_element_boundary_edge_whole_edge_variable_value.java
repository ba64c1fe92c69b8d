/*
 * Exposes a Volume_2d_element_boundary_edge_whole_edge_variable_value entity. Defined state and
 * element forward to the Volume_2d_element_field_variable_definition delegate given to the
 * constructor. A single simple value, a Boundary_aggregated_variable, the edge index and the
 * coordinate system are stored in this object. Its shape matches the constant edge form, except
 * that the variable is a Boundary_aggregated_variable rather than a Boundary_edge_variable.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_2d_element_boundary_edge_whole_edge_variable_value extends Volume_2d_element_boundary_edge_whole_edge_variable_value.ENTITY {

	private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
	private Field_value valSimple_value;
	/**
	 * Typed as Boundary_aggregated_variable, so setVariable rejects a Boundary_edge_variable at
	 * compile time unless that type is assignable to it.
	 */
	private Boundary_aggregated_variable valVariable;
	/**
	 * Reads as 0 until setElement_edge is called; any int is stored as given.
	 */
	private int valElement_edge;
	private Volume_2d_element_coordinate_system valCoordinate_system;

	public PARTVolume_2d_element_boundary_edge_whole_edge_variable_value(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition) {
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

	public void setSimple_value (Field_value valSimple_value) {
		this.valSimple_value = valSimple_value
;	}

	public Field_value getSimple_value() {
		return valSimple_value;
	}

	public void setVariable (Boundary_aggregated_variable valVariable) {
		this.valVariable = valVariable
;	}

	public Boundary_aggregated_variable getVariable() {
		return valVariable;
	}

	public void setElement_edge (int valElement_edge) {
		this.valElement_edge = valElement_edge
;	}

	public int getElement_edge() {
		return valElement_edge;
	}

	/**
	 * Assigns the reference directly; until this runs, getCoordinate_system returns null.
	 */
	public void setCoordinate_system (Volume_2d_element_coordinate_system valCoordinate_system) {
		this.valCoordinate_system = valCoordinate_system
;	}

	public Volume_2d_element_coordinate_system getCoordinate_system() {
		return valCoordinate_system;
	}

}
