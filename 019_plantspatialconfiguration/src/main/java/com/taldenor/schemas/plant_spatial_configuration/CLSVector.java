/*
 * Concrete entity class keeping only a name string, set and returned without checks; the
 * constructor forwards its EntityInstance to ENTITY.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSVector extends Vector.ENTITY {
    private String valName;

    public CLSVector(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
