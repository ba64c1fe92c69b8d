package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Names a node and an element group and holds one field value for a volume aggregated variable. No
 * check links the node to the group.
 */
public class CLSSurface_2d_node_field_aggregated_variable_values extends Surface_2d_node_field_aggregated_variable_values.ENTITY {

	/**
	 * All six fields are null until their setters run, because the constructor assigns none of
	 * them.
	 */
	private State valDefined_state;
	private Node_output_reference valNode;
	private Element_group valGroup;
	private Field_value valSimple_value;
	private Volume_aggregated_variable valVariable;
	private Surface_2d_state_coordinate_system valCoordinate_system;

	public CLSSurface_2d_node_field_aggregated_variable_values(EntityInstance inst) {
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
/**
 * returns an instance of <code>
 * field_value </code>
 */
	public void setSimple_value(Field_value v) { valSimple_value = v; }
	public Field_value getSimple_value() { return valSimple_value; }
/**
 * returns an instance of <code>
 * volume_aggregated_variable </code>
 */
	public void setVariable(Volume_aggregated_variable v) { valVariable = v; }
	public Volume_aggregated_variable getVariable() { return valVariable; }
/**
 * returns an instance of <code>
 * surface_2d_state_coordinate_system </code>
 */
	public void setCoordinate_system(Surface_2d_state_coordinate_system v) { valCoordinate_system = v; }
	/**
	 * Uses the state coordinate system type, unlike the element value classes, which use the
	 * element coordinate system type.
	 */
	public Surface_2d_state_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
