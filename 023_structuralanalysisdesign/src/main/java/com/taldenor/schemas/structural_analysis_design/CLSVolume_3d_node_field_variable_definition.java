/*
 * Carries the attribute values of a Volume_3d_node_field_variable_definition entity: a State, a
 * node output reference, an element group, a field value, a Volume_variable and a coordinate
 * system, each in its own private field. The matching setter and getter pairs assign and read
 * without validation. The fields may therefore be set in any order, and any of them may stay null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_node_field_variable_definition
    extends Volume_3d_node_field_variable_definition.ENTITY {

    private State defined_state;
    private Node_output_reference node;
    private Element_group group;
    /**
     * Uses the same Field_value type as the simple_value fields of the whole-element and
     * value-and-location classes, so one Field_value object can be passed to any of them.
     */
    private Field_value simple_value;
    private Volume_variable variable;
    private Volume_3d_element_coordinate_system coordinate_system;

    public CLSVolume_3d_node_field_variable_definition(EntityInstance instance) {
        super(instance);
    }

    public void setDefined_state(State defined_state) {
        this.defined_state = defined_state;
    }

    public State getDefined_state() {
        return this.defined_state;
    }

    public void setNode(Node_output_reference node) {
        this.node = node;
    }

    public Node_output_reference getNode() {
        return this.node;
    }

    public void setGroup(Element_group group) {
        this.group = group;
    }

    public Element_group getGroup() {
        return this.group;
    }

    public void setSimple_value(Field_value simple_value) {
        this.simple_value = simple_value;
    }

    public Field_value getSimple_value() {
        return this.simple_value;
    }

    public void setVariable(Volume_variable variable) {
        this.variable = variable;
    }

    public Volume_variable getVariable() {
        return this.variable;
    }

    public void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system) {
        this.coordinate_system = coordinate_system;
    }

    public Volume_3d_element_coordinate_system getCoordinate_system() {
        return this.coordinate_system;
    }
}
