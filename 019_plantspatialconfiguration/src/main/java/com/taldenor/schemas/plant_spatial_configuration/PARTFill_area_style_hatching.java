/*
 * Gives a Fill_area_style_hatching entity its name accessors by forwarding them to a
 * Geometric_representation_item part, which stores the value. A null part makes both accessors
 * throw NullPointerException.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class PARTFill_area_style_hatching extends Fill_area_style_hatching.ENTITY {
    private final Geometric_representation_item theGeometric_representation_item;

    public PARTFill_area_style_hatching(EntityInstance instance, Geometric_representation_item partGeometric_representation_item) {
        super(instance);
        theGeometric_representation_item = partGeometric_representation_item;
    }

    public void setName(String value) {
        theGeometric_representation_item.setName(value);
    }

    public String getName() {
        return theGeometric_representation_item.getName();
    }
}
