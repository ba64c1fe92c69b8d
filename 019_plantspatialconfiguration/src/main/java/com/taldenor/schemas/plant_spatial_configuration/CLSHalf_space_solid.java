/*
 * Keeps the name of a Half_space_solid entity built from an EntityInstance; setName stores the
 * given reference as is, null included.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSHalf_space_solid extends Half_space_solid.ENTITY {
    private String valName;

    public CLSHalf_space_solid(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
