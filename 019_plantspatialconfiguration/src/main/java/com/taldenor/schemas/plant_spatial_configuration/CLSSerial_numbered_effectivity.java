/*
 * Stores an id and start and end id strings for one entity instance through three setter and
 * getter pairs.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {
    private String valId;
    private String valEffectivity_start_id;
    private String valEffectivity_end_id;

    public CLSSerial_numbered_effectivity(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        valId = value;
    }

    public String getId() {
        return valId;
    }

    public void setEffectivity_start_id(String value) {
        valEffectivity_start_id = value;
    }

    public String getEffectivity_start_id() {
        return valEffectivity_start_id;
    }

    /**
     * The end id is kept independently of the start id; no ordering between them is checked, and
     * null is allowed.
     */
    public void setEffectivity_end_id(String value) {
        valEffectivity_end_id = value;
    }

    public String getEffectivity_end_id() {
        return valEffectivity_end_id;
    }
}
