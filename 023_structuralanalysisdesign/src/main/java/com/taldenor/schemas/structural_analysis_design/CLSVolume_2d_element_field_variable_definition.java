/*
 * Holds the defined state and the element output reference for a field variable definition entity.
 * Two independent getter and setter pairs read and write them, and both start as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_field_variable_definition extends Volume_2d_element_field_variable_definition.ENTITY {

    private State valDefined_state;
    private Volume_2d_element_output_reference valElement;

    /**
     * Only calls the superclass with the instance; both fields stay null until set.
     */
    public CLSVolume_2d_element_field_variable_definition ( EntityInstance instance ) {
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

}
