/*
 * Adds a name string to the offset curve 2d entity, null until setName runs and returned unchanged
 * by getName.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_curve_2d extends Offset_curve_2d.ENTITY {
    private String valName;

    public CLSOffset_curve_2d(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
