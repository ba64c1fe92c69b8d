/*
 * Stores the seven attributes of a curve 3d node field section variable values entity as private
 * references, each with a matching getter and setter. It differs from the aggregated variant in
 * this package in two ways: variable is typed as Curve_element_variable, and it adds location, a
 * Curve_section_element_location. No setter checks its argument, so a null is accepted and read
 * back unchanged, and any field nobody sets also reads as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_3d_node_field_section_variable_values extends Curve_3d_node_field_section_variable_values.ENTITY
{	private State defined_state;
	private Node_output_reference node;
	private Element_group group;
	private Field_value simple_value;
	private Curve_element_variable variable;
	private Curve_section_element_location location;
	private Curve_3d_state_coordinate_system coordinate_system;

	// The constructor only forwards the instance to the superclass and reads no attribute out of
	// it, so every getter returns null until its setter is called.
	public CLSCurve_3d_node_field_section_variable_values( EntityInstance instance ) {
		super( instance );
	}
	public void setDefined_state( State defined_state ) {
		this.defined_state = defined_state;
	}
	public State getDefined_state() {
		return this.defined_state;
	}
	public void setNode( Node_output_reference node ) {
		this.node = node;
	}
	public Node_output_reference getNode() {
		return this.node;
	}
	public void setGroup( Element_group group ) {
		this.group = group;
	}
	public Element_group getGroup() {
		return this.group;
	}
	public void setSimple_value( Field_value simple_value ) {
		this.simple_value = simple_value;
	}
	public Field_value getSimple_value() {
		return this.simple_value;
	}
	public void setVariable( Curve_element_variable variable ) {
		this.variable = variable;
	}
	public Curve_element_variable getVariable() {
		return this.variable;
	}
	public void setLocation( Curve_section_element_location location ) {
		this.location = location;
	}
	public Curve_section_element_location getLocation() {
		return this.location;
	}
	public void setCoordinate_system( Curve_3d_state_coordinate_system coordinate_system ) {
		this.coordinate_system = coordinate_system;
	}
	public Curve_3d_state_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
}
