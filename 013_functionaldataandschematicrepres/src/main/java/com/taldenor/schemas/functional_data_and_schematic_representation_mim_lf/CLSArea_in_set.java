/*
 * Pairs a Presentation_area with the Presentation_set it belongs to, for an Area_in_set entity.
 * Both references are stored and returned as given, and are null before being set.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSArea_in_set extends Area_in_set.ENTITY {
    private Presentation_area valArea;
    private Presentation_set valIn_set;

    public CLSArea_in_set(EntityInstance instance) {
        super(instance);
    }

    public void setArea(Presentation_area value) {
        this.valArea = value;
    }

    public Presentation_area getArea() {
        return this.valArea;
    }

    public void setIn_set(Presentation_set value) {
        this.valIn_set = value;
    }

    public Presentation_set getIn_set() {
        return this.valIn_set;
    }
}
