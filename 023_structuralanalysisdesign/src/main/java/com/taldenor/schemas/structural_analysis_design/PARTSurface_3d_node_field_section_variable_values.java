/*
 * Builds on a shared Surface_3d_node_field_variable_definition for defined state, node and group,
 * and keeps simple value, variable, location and coordinate system in its own fields. The shared
 * attributes are forwarded call by call, so this object never holds its own copy of them, and two
 * wrappers over one definition read the same state. The four local attributes are independent:
 * setting one has no effect on the others or on the definition.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_node_field_section_variable_values extends Surface_3d_node_field_section_variable_values.ENTITY {
    /**
     * Final and fixed by the constructor; if null is passed in, each of the six forwarding methods
     * throws NullPointerException.
     */
    private final Surface_3d_node_field_variable_definition theSurface_3d_node_field_variable_definition;
    private Field_value valSimple_value;
    private Surface_element_variable valVariable;
    private Surface_section_element_location valLocation;
    private Surface_3d_state_coordinate_system valCoordinate_system;

    public PARTSurface_3d_node_field_section_variable_values(EntityInstance instance, Surface_3d_node_field_variable_definition definition) {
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

    public void setSimple_value(Field_value simpleValue) {
        valSimple_value = simpleValue;
    }

    public Field_value getSimple_value() {
        return valSimple_value;
    }

    public void setVariable(Surface_element_variable variable) {
        valVariable = variable;
    }

    public Surface_element_variable getVariable() {
        return valVariable;
    }

    /**
     * Stores the location reference as passed, without checking it against the variable or the
     * coordinate system.
     */
    public void setLocation(Surface_section_element_location location) {
        valLocation = location;
    }

    public Surface_section_element_location getLocation() {
        return valLocation;
    }

    public void setCoordinate_system(Surface_3d_state_coordinate_system coordinateSystem) {
        valCoordinate_system = coordinateSystem;
    }

    public Surface_3d_state_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
