/*
 * Gives an entity instance its defined state, node and group by forwarding each getter and setter
 * to the Field_variable_node_definition passed to the constructor, and holds no attribute values
 * of its own.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTSurface_3d_node_field_variable_definition extends Surface_3d_node_field_variable_definition.ENTITY {
    /**
     * Final reference fixed at construction. If it is null, every method here throws
     * NullPointerException; if it is shared, writes through one wrapper show up in all of them.
     */
    private final Field_variable_node_definition theField_variable_node_definition;

    public PARTSurface_3d_node_field_variable_definition(EntityInstance instance, Field_variable_node_definition definition) {
        super(instance);
        theField_variable_node_definition = definition;
    }

    public void setDefined_state(State state) {
        theField_variable_node_definition.setDefined_state(state);
    }

    public State getDefined_state() {
        return theField_variable_node_definition.getDefined_state();
    }

    public void setNode(Node_output_reference node) {
        theField_variable_node_definition.setNode(node);
    }

    public Node_output_reference getNode() {
        return theField_variable_node_definition.getNode();
    }

    public void setGroup(Element_group group) {
        theField_variable_node_definition.setGroup(group);
    }

    public Element_group getGroup() {
        return theField_variable_node_definition.getGroup();
    }
}
