/*
 * Stores only a name string beyond its superclass; the constructor forwards the EntityInstance and
 * does not keep it here.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_set_replica extends Geometric_set_replica.ENTITY {
    private String valName;

    public CLSGeometric_set_replica(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
