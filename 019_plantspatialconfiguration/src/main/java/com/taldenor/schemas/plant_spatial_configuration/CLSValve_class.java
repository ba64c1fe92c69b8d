/*
 * Concrete entity class with a description and a name, two independent string fields that start
 * null and are returned exactly as set.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSValve_class extends Valve_class.ENTITY {
    private String valDescription;
    private String valName;

    public CLSValve_class(EntityInstance instance) {
        super(instance);
    }

    public void setDescription(String value) {
        valDescription = value;
    }

    public String getDescription() {
        return valDescription;
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
