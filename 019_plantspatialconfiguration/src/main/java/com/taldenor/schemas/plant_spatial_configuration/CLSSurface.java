/*
 * Holds a single name string for a surface. It is null until setName stores a value.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSurface extends Surface.ENTITY {
    private String valName;

    public CLSSurface(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
