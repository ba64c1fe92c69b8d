/*
 * Pairs one Field_value with a Volume_element_location and a Volume_3d_element_coordinate_system,
 * each kept as a plain reference. The class adds no logic: setters overwrite, getters return what
 * was last set, and all three fields are null after construction.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_3d_element_value_and_location
    extends Volume_3d_element_value_and_location.ENTITY {

    private Field_value simple_value;
    private Volume_element_location location;
    private Volume_3d_element_coordinate_system coordinate_system;

    public CLSVolume_3d_element_value_and_location(EntityInstance instance) {
        super(instance);
    }

    public void setSimple_value(Field_value simple_value) {
        this.simple_value = simple_value;
    }

    public Field_value getSimple_value() {
        return this.simple_value;
    }

    public void setLocation(Volume_element_location location) {
        this.location = location;
    }

    public Volume_element_location getLocation() {
        return this.location;
    }

    public void setCoordinate_system(Volume_3d_element_coordinate_system coordinate_system) {
        this.coordinate_system = coordinate_system;
    }

    public Volume_3d_element_coordinate_system getCoordinate_system() {
        return this.coordinate_system;
    }
}
