/*
 * Carries an entity instance whose defined state, node and group are forwarded to a shared
 * Surface_3d_node_field_variable_definition, while simple value, variable and coordinate system
 * are local fields. Because of the forwarding, reads of those three reflect the definition's
 * current values, including changes made by other objects holding the same definition. The local
 * fields are set only by their setters and start as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_node_field_aggregated_variable_values extends Surface_3d_node_field_aggregated_variable_values.ENTITY {
    /**
     * Assigned once from the constructor argument; a null definition makes setDefined_state,
     * setNode, setGroup and their getters throw NullPointerException.
     */
    private final Surface_3d_node_field_variable_definition theSurface_3d_node_field_variable_definition;
    private Field_value valSimple_value;
    private Volume_aggregated_variable valVariable;
    private Surface_3d_state_coordinate_system valCoordinate_system;

    public PARTSurface_3d_node_field_aggregated_variable_values(EntityInstance instance, Surface_3d_node_field_variable_definition definition) {
        super(instance);
        theSurface_3d_node_field_variable_definition = definition;
    }

    public void setDefined_state(State state) {
        theSurface_3d_node_field_variable_definition.setDefined_state(state);
    }

    public State getDefined_state() {
        return theSurface_3d_node_field_variable_definition.getDefined_state();
    }

    public void setNode(Node_output_reference node) {
        theSurface_3d_node_field_variable_definition.setNode(node);
    }

    public Node_output_reference getNode() {
        return theSurface_3d_node_field_variable_definition.getNode();
    }

    public void setGroup(Element_group group) {
        theSurface_3d_node_field_variable_definition.setGroup(group);
    }

    public Element_group getGroup() {
        return theSurface_3d_node_field_variable_definition.getGroup();
    }

    /**
     * Replaces any earlier value, with no validation and no record of the previous one.
     */
    public void setSimple_value(Field_value simpleValue) {
        valSimple_value = simpleValue;
    }

    public Field_value getSimple_value() {
        return valSimple_value;
    }

    public void setVariable(Volume_aggregated_variable variable) {
        valVariable = variable;
    }

    public Volume_aggregated_variable getVariable() {
        return valVariable;
    }

    /**
     * Accepts any reference, null included, and stores it without copying.
     */
    public void setCoordinate_system(Surface_3d_state_coordinate_system coordinateSystem) {
        valCoordinate_system = coordinateSystem;
    }

    public Surface_3d_state_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
