/*
 * Concrete entity class whose constructor hands its EntityInstance to ENTITY; getName returns
 * whatever setName last stored, or null before any call.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSText_literal_with_delineation extends Text_literal_with_delineation.ENTITY {
    private String valName;

    public CLSText_literal_with_delineation(EntityInstance instance) {
        super(instance);
    }

    public void setName(String value) {
        valName = value;
    }

    public String getName() {
        return valName;
    }
}
