/*
 * Holds the six attributes of a curve 3d node field aggregated variable values entity in private
 * fields, each read and written only through its own getter and setter. The constructor hands the
 * EntityInstance to the superclass and assigns nothing itself, so each field keeps its null
 * default until its setter runs. Setters store the given reference directly, with no null check,
 * so a null passed in is read back as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_3d_node_field_aggregated_variable_values extends Curve_3d_node_field_aggregated_variable_values.ENTITY
{	private State defined_state;
	private Node_output_reference node;
	private Element_group group;
	private Field_value simple_value;
	private Volume_aggregated_variable variable;
	private Curve_3d_state_coordinate_system coordinate_system;

	// Passes the instance straight to super; no field of this class is filled from it here.
	public CLSCurve_3d_node_field_aggregated_variable_values( EntityInstance instance ) {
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
	public void setVariable( Volume_aggregated_variable variable ) {
		this.variable = variable;
	}
	public Volume_aggregated_variable getVariable() {
		return this.variable;
	}
	public void setCoordinate_system( Curve_3d_state_coordinate_system coordinate_system ) {
		this.coordinate_system = coordinate_system;
	}
	public Curve_3d_state_coordinate_system getCoordinate_system() {
		return this.coordinate_system;
	}
}
