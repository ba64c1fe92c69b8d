/*
 * Connects a Presentation_area to the Presentation_set it belongs to through two plain fields on
 * the inherited ENTITY base. Both start null, and each setter replaces its field without
 * validation.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY {
    private Presentation_area valArea;
    private Presentation_set valIn_set;

    public CLSArea_in_set(EntityInstance instance) {
        super(instance);
    }

    public void setArea(Presentation_area value) {
        valArea = value;
    }

    public Presentation_area getArea() {
        return valArea;
    }

    public void setIn_set(Presentation_set value) {
        valIn_set = value;
    }

    public Presentation_set getIn_set() {
        return valIn_set;
    }
}
