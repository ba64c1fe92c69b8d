package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Like the aggregated node class, but it adds a section location, and its variable is a
 * Surface_element_variable rather than a volume aggregated one.
 */
public class CLSSurface_2d_node_field_section_variable_values
    extends Surface_2d_node_field_section_variable_values.ENTITY {

	private State valDefined_state;
	private Node_output_reference valNode;
	private Element_group valGroup;
	private Field_value valSimple_value;
	private Surface_element_variable valVariable;
	private Surface_section_element_location valLocation;
	private Surface_2d_state_coordinate_system valCoordinate_system;

	/**
	 * Forwards inst to the superclass and assigns none of the seven fields.
	 */
	public CLSSurface_2d_node_field_section_variable_values(EntityInstance inst) {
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
 * surface_element_variable </code>
 */
	public void setVariable(Surface_element_variable v) { valVariable = v; }
	public Surface_element_variable getVariable() { return valVariable; }
/**
 * returns an instance of <code>
 * surface_section_element_location </code>
 */
	public void setLocation(Surface_section_element_location v) { valLocation = v; }
	/**
	 * Null until setLocation runs; a value may be set without any location.
	 */
	public Surface_section_element_location getLocation() { return valLocation; }
/**
 * returns an instance of <code>
 * surface_2d_state_coordinate_system </code>
 */
	public void setCoordinate_system(Surface_2d_state_coordinate_system v) { valCoordinate_system = v; }
	/**
	 * Returns the last object stored, or null.
	 */
	public Surface_2d_state_coordinate_system getCoordinate_system() { return valCoordinate_system; }
}
