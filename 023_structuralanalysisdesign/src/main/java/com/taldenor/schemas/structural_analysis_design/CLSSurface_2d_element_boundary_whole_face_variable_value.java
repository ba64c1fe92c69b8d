package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds this entity's attribute values in private fields. Every setter stores its argument as
 * given, with no null or range check.
 */
public class CLSSurface_2d_element_boundary_whole_face_variable_value extends Surface_2d_element_boundary_whole_face_variable_value.ENTITY {

	private State valDefined_state;
	private Surface_2d_element_output_reference valElement;
	private Field_value valSimple_value;
	private Boundary_aggregated_variable valVariable;
	/**
	 * Unlike the reference fields, this int reads 0 rather than null before setElement_face runs,
	 * so an unset face looks the same as face 0.
	 */
	private int valElement_face;
	private Surface_2d_element_coordinate_system valCoordinate_system;

	/**
	 * This constructor only passes inst to the superclass and assigns none of the fields itself.
	 */
	public CLSSurface_2d_element_boundary_whole_face_variable_value(EntityInstance inst) {
		super(inst);
	}

/**
 * returns an instance of <code>
 * state </code>
 */
	public void setDefined_state(State v) { valDefined_state = v; }
	public State getDefined_state() { return valDefined_state; }
/**
 * returns an instance of <code>
 * surface_2d_element_output_reference </code>
 */
	public void setElement(Surface_2d_element_output_reference v) { valElement = v; }
	public Surface_2d_element_output_reference getElement() { return valElement; }
/**
 * returns an instance of <code>
 * field_value </code>
 */
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
/**
 * returns an instance of <code>
 * boundary_aggregated_variable </code>
 */
	public void setVariable(Boundary_aggregated_variable v) { valVariable = v; }
	public Boundary_aggregated_variable getVariable() { return valVariable; }
	public void setElement_face(int v) { valElement_face = v; }
	public int getElement_face() { return valElement_face; }
/**
 * returns an instance of <code>
 * surface_2d_element_coordinate_system </code>
 */
	public void setCoordinate_system(Surface_2d_element_coordinate_system v) { valCoordinate_system = v; }
	public Surface_2d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
