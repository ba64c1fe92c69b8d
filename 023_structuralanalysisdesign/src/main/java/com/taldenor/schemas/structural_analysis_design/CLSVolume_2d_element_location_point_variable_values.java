/*
 * Holds the attributes of one location-point variable values entity: defined state, element
 * reference, a boolean-valued basis flag, a set of value and location pairs, and the variable.
 * Each overridden setter replaces one field with its argument, and each getter returns that field.
 * Nothing couples the fields. The value and location set, for instance, is kept without checking
 * its members against the variable. Every field reads null until written.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;
import com.taldenor.stdev.keystone.ExpBoolean;

public class CLSVolume_2d_element_location_point_variable_values extends Volume_2d_element_location_point_variable_values.ENTITY {

    private State valDefined_state;
    private Volume_2d_element_output_reference valElement;
    /**
     * An ExpBoolean object rather than a primitive, so an unset basis reads as null instead of
     * false.
     */
    private ExpBoolean valBasis;
    private SetVolume_2d_element_value_and_location valValues_and_locations;
    private Volume_variable valVariable;

    /**
     * The superclass receives the instance; all five fields begin null.
     */
    public CLSVolume_2d_element_location_point_variable_values ( EntityInstance instance ) {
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
    public void setBasis ( ExpBoolean value ) {
        valBasis = value;
    }

    @Override
    public ExpBoolean getBasis ( ) {
        return valBasis;
    }

    /**
     * Keeps the set by reference; members added later through the same set show up in
     * getValues_and_locations.
     */
    @Override
    public void setValues_and_locations ( SetVolume_2d_element_value_and_location value ) {
        valValues_and_locations = value;
    }

    @Override
    public SetVolume_2d_element_value_and_location getValues_and_locations ( ) {
        return valValues_and_locations;
    }

    @Override
    public void setVariable ( Volume_variable value ) {
        valVariable = value;
    }

    @Override
    public Volume_variable getVariable ( ) {
        return valVariable;
    }

}
