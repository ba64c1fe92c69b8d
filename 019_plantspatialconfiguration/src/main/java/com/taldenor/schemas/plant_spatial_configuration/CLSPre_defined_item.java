/*
 * Adds a single name string to a pre defined item entity, set by setName and read by getName.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item extends Pre_defined_item.ENTITY {
    private String valName;

    public CLSPre_defined_item(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
