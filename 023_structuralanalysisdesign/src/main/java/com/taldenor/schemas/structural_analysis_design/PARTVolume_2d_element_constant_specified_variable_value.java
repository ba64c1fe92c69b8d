/*
 * Carries a constant value with its Volume_variable and coordinate system in local fields.
 * Defined_state and element pass through to a Volume_2d_element_field_variable_definition kept
 * from construction. Only the superclass sees the EntityInstance. Because the forwarded pair lives
 * in the delegate, two objects built on one delegate share defined_state and element but not the
 * local fields. Unset local fields read as null.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class PARTVolume_2d_element_constant_specified_variable_value extends Volume_2d_element_constant_specified_variable_value.ENTITY
{
    /**
     * Never reassigned, so delegation targets stay stable; a null delegate throws on the first
     * forwarded call.
     */
    private final Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition;
    private Field_value valSimple_value;
    private Volume_variable valVariable;
    private Volume_2d_element_coordinate_system valCoordinate_system;

    public PARTVolume_2d_element_constant_specified_variable_value(EntityInstance instance, Volume_2d_element_field_variable_definition theVolume_2d_element_field_variable_definition)
    {
        super(instance);
        this.theVolume_2d_element_field_variable_definition = theVolume_2d_element_field_variable_definition;
    }

    @Override
    public void setDefined_state(State defined_state) {
        // Pass-through: nothing is cached, so getDefined_state reflects the delegate's current
        // value.
        this.theVolume_2d_element_field_variable_definition.setDefined_state(defined_state);
    }
    @Override
    public State getDefined_state() {
        return this.theVolume_2d_element_field_variable_definition.getDefined_state();
    }

    @Override
    public void setElement(Volume_2d_element_output_reference element) {
        this.theVolume_2d_element_field_variable_definition.setElement(element);
    }
    @Override
    public Volume_2d_element_output_reference getElement() {
        return this.theVolume_2d_element_field_variable_definition.getElement();
    }

    @Override
    public void setSimple_value(Field_value simple_value) {
        // Accepts null and keeps the reference without copying.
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
        // Held only here, so replacing it does not affect the delegate.
        valCoordinate_system = coordinate_system;
    }
    @Override
    public Volume_2d_element_coordinate_system getCoordinate_system() {
        return valCoordinate_system;
    }
}
