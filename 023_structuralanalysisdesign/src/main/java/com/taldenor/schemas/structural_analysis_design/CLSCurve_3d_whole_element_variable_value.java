/*
 * Stores five attributes of a curve 3d whole element variable value: defined state, element output
 * reference, field value, variable and coordinate system, each in a private field with a getter
 * and setter. Unlike the node field classes in this package, it refers to a
 * Curve_3d_element_output_reference and a Curve_3d_element_coordinate_system, and it has no node
 * or group.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_3d_whole_element_variable_value extends Curve_3d_whole_element_variable_value.ENTITY
{	private State defined_state;
	private Curve_3d_element_output_reference element;
	private Field_value simple_value;
	private Volume_aggregated_variable variable;
	private Curve_3d_element_coordinate_system coordinate_system;

	// Only forwards the instance to super. The five fields keep Java's null default until their
	// setters run, and each setter accepts null.
	public CLSCurve_3d_whole_element_variable_value( EntityInstance instance ) {
		super( instance );
	}
	public void setDefined_state( State defined_state ) {
		this.defined_state = defined_state;
	}
	public State getDefined_state() {
		return this.defined_state;
	}
	public void setElement( Curve_3d_element_output_reference element ) {
		this.element = element;
	}
	public Curve_3d_element_output_reference getElement() {
		return this.element;
	}
	public void setSimple_value( Field_value simple_value ) {
		this.simple_value = simple_value;
	}
	public Field_value getSimple_value() {
		return this.simple_value;
	}
	public void setVariable( Volume_aggregated_variable variable ) {
		this.variable = variable;
	}
	public Volume_aggregated_variable getVariable() {
		return this.variable;
	}
	public void setCoordinate_system( Curve_3d_element_coordinate_system coordinate_system ) {
		this.coordinate_system = coordinate_system;
	}
	public Curve_3d_element_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
}
