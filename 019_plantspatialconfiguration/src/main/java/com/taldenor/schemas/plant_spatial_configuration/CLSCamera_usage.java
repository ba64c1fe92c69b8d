/*
 * Keeps a Camera_usage entity's mapping_origin and mapped_representation in local fields, with the
 * EntityInstance going to the ENTITY base.
 */
package com.taldenor.schemas.plant_spatial_configuration;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_usage extends Camera_usage.ENTITY {

    /**
     * Both references start null and are set independently; nothing requires one to be set before
     * the other.
     */
    private Representation_item valMapping_origin;
    private Representation valMapped_representation;

    public CLSCamera_usage (EntityInstance orig) {
        super(orig);
    }

    public void setMapping_origin (Representation_item val) {
        this.valMapping_origin = val;
    }

    public Representation_item getMapping_origin () {
        return this.valMapping_origin;
    }

    public void setMapped_representation (Representation val) {
        this.valMapped_representation = val;
    }

    public Representation getMapped_representation () {
        return this.valMapped_representation;
    }
}
