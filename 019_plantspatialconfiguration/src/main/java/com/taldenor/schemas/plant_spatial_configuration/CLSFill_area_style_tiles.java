/*
 * Keeps only a name string, set and read directly, on top of the superclass that receives the
 * EntityInstance.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSFill_area_style_tiles extends Fill_area_style_tiles.ENTITY {
    private String valName;

    public CLSFill_area_style_tiles(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
