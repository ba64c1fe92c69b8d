/*
 * Holds the attributes of a node-based field variable definition: defined state, node output
 * reference, element group, a single field value, the variable and a coordinate system. Each value
 * has its own private field, assigned by an overridden setter and returned unchanged by the
 * matching getter. The node and group references are stored independently, and nothing here checks
 * that they relate to each other. Fields read null until set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_node_field_variable_definition extends Volume_2d_node_field_variable_definition.ENTITY {

    private State valDefined_state;
    /**
     * Refers to a node output rather than an element output, unlike the element-based definition
     * holders.
     */
    private Node_output_reference valNode;
    private Element_group valGroup;
    private Field_value valSimple_value;
    private Volume_variable valVariable;
    private Volume_2d_element_coordinate_system valCoordinate_system;

    /**
     * Only hands the instance to the superclass; all six fields start null.
     */
    public CLSVolume_2d_node_field_variable_definition ( EntityInstance instance ) {
        super ( instance );
    }

    @Override
    public void setDefined_state ( State value ) {
        valDefined_state = value;
    }

    @Override
    public State getDefined_state ( ) {
        return valDefined_state;
    }

    @Override
    public void setNode ( Node_output_reference value ) {
        valNode = value;
    }

    @Override
    public Node_output_reference getNode ( ) {
        return valNode;
    }

    @Override
    public void setGroup ( Element_group value ) {
        valGroup = value;
    }

    @Override
    public Element_group getGroup ( ) {
        return valGroup;
    }

    @Override
    public void setSimple_value ( Field_value value ) {
        valSimple_value = value;
    }

    @Override
    public Field_value getSimple_value ( ) {
        return valSimple_value;
    }

    @Override
    public void setVariable ( Volume_variable value ) {
        valVariable = value;
    }

    @Override
    public Volume_variable getVariable ( ) {
        return valVariable;
    }

    @Override
    public void setCoordinate_system ( Volume_2d_element_coordinate_system value ) {
        valCoordinate_system = value;
    }

    @Override
    public Volume_2d_element_coordinate_system getCoordinate_system ( ) {
        return valCoordinate_system;
    }

}
