/*
 * Records one constant value specified for a variable on a 2D curve element: the defining State,
 * the element reference, the Field_value, the variable and the coordinate system it is expressed
 * in. Each is kept in a plain field beside the EntityInstance passed to the superclass. Setters
 * store their arguments unchanged and getters return them. Nothing links the fields to one
 * another, so they may be filled in any order, and null is accepted for each.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCurve_2d_element_constant_specified_variable_value extends Curve_2d_element_constant_specified_variable_value.ENTITY {
	private State valDefined_state;
	private Curve_2d_element_output_reference valElement;
	private Field_value valSimple_value;
	private Surface_element_variable valVariable;
	private Curve_2d_element_coordinate_system valCoordinate_system;

	public CLSCurve_2d_element_constant_specified_variable_value(EntityInstance instance) { super(instance); }
	public void setDefined_state(State val) { valDefined_state = val; }
	public State getDefined_state() { return valDefined_state; }
	public void setElement(Curve_2d_element_output_reference val) { valElement = val; }
	public Curve_2d_element_output_reference getElement() { return valElement; }
	/**
	 * The Field_value reference is kept as passed, not copied, so changes made to that same object
	 * elsewhere show through the getter.
	 */
	public void setSimple_value(Field_value val) { valSimple_value = val; }
	public Field_value getSimple_value() { return valSimple_value; }
	public void setVariable(Surface_element_variable val) { valVariable = val; }
	public Surface_element_variable getVariable() { return valVariable; }
	public void setCoordinate_system(Curve_2d_element_coordinate_system val) { valCoordinate_system = val; }
	public Curve_2d_element_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
