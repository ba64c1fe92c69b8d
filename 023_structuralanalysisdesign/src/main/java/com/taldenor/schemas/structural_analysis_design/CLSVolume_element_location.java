/*
 * Wraps a single Fea_parametric_point as the coordinates of a Volume_element_location entity. The
 * setter replaces the reference, and the getter returns it, or null until it is first set.
 */
package com.taldenor.schemas.structural_analysis_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_element_location extends Volume_element_location.ENTITY {

    private Fea_parametric_point coordinates;

    public CLSVolume_element_location(EntityInstance instance) {
        super(instance);
    }

    public void setCoordinates(Fea_parametric_point coordinates) {
        this.coordinates = coordinates;
    }

    public Fea_parametric_point getCoordinates() {
        return this.coordinates;
    }
}
