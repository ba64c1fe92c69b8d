/*
 * Stores a whole-element variable value: defined state, element reference, one field value, an
 * aggregated variable and a coordinate system. Overridden setters assign their arguments directly
 * and overridden getters return them as stored. There is no validation, copying or cross-field
 * check, so any combination, including all nulls, can be held. Unset fields read null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_whole_element_variable_value extends Volume_2d_whole_element_variable_value.ENTITY {

    private State valDefined_state;
    private Volume_2d_element_output_reference valElement;
    private Field_value valSimple_value;
    private Volume_aggregated_variable valVariable;
    private Volume_2d_element_coordinate_system valCoordinate_system;

    /**
     * Forwards the instance to the superclass, leaving all five fields null.
     */
    public CLSVolume_2d_whole_element_variable_value ( EntityInstance instance ) {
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
    public void setElement ( Volume_2d_element_output_reference value ) {
        valElement = value;
    }

    @Override
    public Volume_2d_element_output_reference getElement ( ) {
        return valElement;
    }

    @Override
    public void setSimple_value ( Field_value value ) {
        valSimple_value = value;
    }

    @Override
    public Field_value getSimple_value ( ) {
        return valSimple_value;
    }

    /**
     * Takes an aggregated variable type, unlike the constant-value holder, which takes a plain
     * volume variable.
     */
    @Override
    public void setVariable ( Volume_aggregated_variable value ) {
        valVariable = value;
    }

    @Override
    public Volume_aggregated_variable getVariable ( ) {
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
