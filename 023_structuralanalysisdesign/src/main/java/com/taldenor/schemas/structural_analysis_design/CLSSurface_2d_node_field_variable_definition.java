package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Holds only the state, node and group that identify a node field variable, with no value
 * attached.
 */
public class CLSSurface_2d_node_field_variable_definition extends Surface_2d_node_field_variable_definition.ENTITY {

	private State valDefined_state;
	private Node_output_reference valNode;
	private Element_group valGroup;

	/**
	 * Passes inst to the superclass and assigns none of the three fields.
	 */
	public CLSSurface_2d_node_field_variable_definition(EntityInstance inst) {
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
 * node_output_reference </code>
 */
	public void setNode(Node_output_reference v) { valNode = v; }
	public Node_output_reference getNode() { return valNode; }
/**
 * returns an instance of <code>
 * element_group </code>
 */
	public void setGroup(Element_group v) { valGroup = v; }
	public Element_group getGroup() { return valGroup; }
}
