/*
 * Forwards defined_state to a Field_variable_element_definition and keeps element in a local
 * field. The superclass takes the EntityInstance. Other classes here forward their element calls
 * to a Volume_2d_element_field_variable_definition; when that object is an instance of this class,
 * the value ends in valElement. Unset element reads null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_2d_element_field_variable_definition extends Volume_2d_element_field_variable_definition.ENTITY
{
    /**
     * Final delegate for defined_state; a null throws only on use.
     */
    private final Field_variable_element_definition theField_variable_element_definition;
    private Volume_2d_element_output_reference valElement;

    public PARTVolume_2d_element_field_variable_definition(EntityInstance instance, Field_variable_element_definition theField_variable_element_definition)
    {
        super(instance);
        this.theField_variable_element_definition = theField_variable_element_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        this.theField_variable_element_definition.setDefined_state(defined_state);
    }
    @Override
    public State getDefined_state() {
        return this.theField_variable_element_definition.getDefined_state();
    }

    @Override
    public void setElement(Volume_2d_element_output_reference element) {
        // Stored locally, not forwarded, unlike defined_state.
        valElement = element;
    }
    @Override
    public Volume_2d_element_output_reference getElement() {
        return valElement;
    }
}
