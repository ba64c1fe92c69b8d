/*
 * Holds a unit, as a Presentation_size_assignment_select, and a Planar_box size for a presentation
 * size entity; each is set and read independently.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPresentation_size extends Presentation_size.ENTITY {
    private Presentation_size_assignment_select valUnit;
    /**
     * Null until setSize runs; the box is kept by reference as passed.
     */
    private Planar_box valSize;

    public CLSPresentation_size(EntityInstance instance) {
        super(instance);
    }

    public void setUnit(Presentation_size_assignment_select value) {
        valUnit = value;
    }

    public Presentation_size_assignment_select getUnit() {
        return valUnit;
    }

    public void setSize(Planar_box value) {
        valSize = value;
    }

    public Planar_box getSize() {
        return valSize;
    }
}
