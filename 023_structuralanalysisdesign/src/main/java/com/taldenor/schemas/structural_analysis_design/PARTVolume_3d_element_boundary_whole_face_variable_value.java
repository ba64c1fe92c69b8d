/*
 * Holds one entity instance's attributes in two stores. Defined state and element are forwarded to
 * the Volume_3d_element_field_variable_definition given to the constructor. Simple value,
 * variable, element face and coordinate system sit in this object's own fields. The variable is
 * typed Boundary_aggregated_variable.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_3d_element_boundary_whole_face_variable_value
        extends Volume_3d_element_boundary_whole_face_variable_value.ENTITY {

	/**
	 * Final and never null-checked, so with a null base every delegated accessor throws
	 * NullPointerException.
	 */
	private final Volume_3d_element_field_variable_definition theVolume_3d_element_field_variable_definition;
	private Field_value  valSimple_value;
	private Boundary_aggregated_variable  valVariable;
	/**
	 * Reads 0 until setElement_face is called.
	 */
	private int  valElement_face;
	private Volume_3d_element_coordinate_system  valCoordinate_system;

	public PARTVolume_3d_element_boundary_whole_face_variable_value (EntityInstance e, Volume_3d_element_field_variable_definition base) {
		super(e);
		theVolume_3d_element_field_variable_definition = base;
	}

	/**
	 * The get and set go only to the base, so the defined state lives there and not in this
	 * object.
	 */
	public void setDefined_state(State v) { theVolume_3d_element_field_variable_definition.setDefined_state(v); }
	public State getDefined_state() { return theVolume_3d_element_field_variable_definition.getDefined_state(); }
	public void setElement(Volume_3d_element_output_reference v) { theVolume_3d_element_field_variable_definition.setElement(v); }
	public Volume_3d_element_output_reference getElement() { return theVolume_3d_element_field_variable_definition.getElement(); }
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
	public void setVariable(Boundary_aggregated_variable v) { valVariable = v; }
	public Boundary_aggregated_variable getVariable() { return valVariable; }
	public void setElement_face(int v) { valElement_face = v; }
	public int getElement_face() { return valElement_face; }
	public void setCoordinate_system(Volume_3d_element_coordinate_system v) { valCoordinate_system = v; }
	public Volume_3d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
