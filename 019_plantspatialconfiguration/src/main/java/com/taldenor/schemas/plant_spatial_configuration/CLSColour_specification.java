/*
 * Holds only a name for one entity, next to the EntityInstance passed to the inherited ENTITY
 * base. The name is null until set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSColour_specification extends Colour_specification.ENTITY {
    private String valName;

    public CLSColour_specification(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
