/*
 * Keeps the state, node and group of a curve 3d node field variable definition in three private
 * fields, each exposed through a getter and setter that pass the reference through unchanged. The
 * constructor only forwards the EntityInstance to the superclass, so all three fields read null
 * until they are set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

@SuppressWarnings({"unused"})
public class CLSCurve_3d_node_field_variable_definition extends Curve_3d_node_field_variable_definition.ENTITY
{	private State defined_state;
	private Node_output_reference node;
	private Element_group group;

	public CLSCurve_3d_node_field_variable_definition( EntityInstance instance ) {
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
}
