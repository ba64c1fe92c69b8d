/*
 * Splits a node-level definition between a Field_variable_node_definition delegate and local
 * fields. The delegate holds defined_state, node and group. This object keeps simple_value,
 * variable and coordinate_system. The EntityInstance goes to the superclass. Forwarded values are
 * shared with every object using the same delegate. Local ones read null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_2d_node_field_variable_definition extends Volume_2d_node_field_variable_definition.ENTITY
{
    /**
     * Final target for the three forwarded attribute pairs; a null delegate throws only when one
     * of them is called.
     */
    private final Field_variable_node_definition theField_variable_node_definition;
    private Field_value valSimple_value;
    private Volume_variable valVariable;
    private Volume_2d_element_coordinate_system valCoordinate_system;

    public PARTVolume_2d_node_field_variable_definition(EntityInstance instance, Field_variable_node_definition theField_variable_node_definition)
    {
        super(instance);
        this.theField_variable_node_definition = theField_variable_node_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        this.theField_variable_node_definition.setDefined_state(defined_state);
    }
    @Override
    public State getDefined_state() {
        return this.theField_variable_node_definition.getDefined_state();
    }

    @Override
    public void setNode(Node_output_reference node) {
        this.theField_variable_node_definition.setNode(node);
    }
    @Override
    public Node_output_reference getNode() {
        return this.theField_variable_node_definition.getNode();
    }

    @Override
    public void setGroup(Element_group group) {
        // The group is stored in the delegate, not here, so getGroup reads it back from there.
        this.theField_variable_node_definition.setGroup(group);
    }
    @Override
    public Element_group getGroup() {
        return this.theField_variable_node_definition.getGroup();
    }

    @Override
    public void setSimple_value(Field_value simple_value) {
        // Stored as given, with no validation.
        valSimple_value = simple_value;
    }
    @Override
    public Field_value getSimple_value() {
        return valSimple_value;
    }

    @Override
    public void setVariable(Volume_variable variable) {
        valVariable = variable;
    }
    @Override
    public Volume_variable getVariable() {
        return valVariable;
    }

    @Override
    public void setCoordinate_system(Volume_2d_element_coordinate_system coordinate_system) {
        // Local only; the delegate never sees the coordinate system.
        valCoordinate_system = coordinate_system;
    }
    @Override
    public Volume_2d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
