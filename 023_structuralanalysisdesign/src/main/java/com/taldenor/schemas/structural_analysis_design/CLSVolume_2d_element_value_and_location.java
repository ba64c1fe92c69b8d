/*
 * Pairs one field value with a volume element location and a coordinate system, as a single value
 * and location entity. The three private fields are written by overridden setters and read back
 * unchanged by their getters, each null until assigned.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_2d_element_value_and_location extends Volume_2d_element_value_and_location.ENTITY {

    private Field_value valSimple_value;
    private Volume_element_location valLocation;
    private Volume_2d_element_coordinate_system valCoordinate_system;

    /**
     * Delegates the instance to the superclass and leaves the value, location and coordinate
     * system null.
     */
    public CLSVolume_2d_element_value_and_location ( EntityInstance instance ) {
        super ( instance );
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
     * The location is stored as given; it is not checked against the coordinate system.
     */
    @Override
    public void setLocation ( Volume_element_location value ) {
        valLocation = value;
    }

    @Override
    public Volume_element_location getLocation ( ) {
        return valLocation;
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
