/*
 * Holds the two attribute values of a camera usage entity in plain fields. Each value is set and
 * read back unchanged through a getter and setter pair, and the EntityInstance goes only to the
 * superclass constructor.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_usage extends Camera_usage.ENTITY {
    private Representation_item valMapping_origin;
    private Representation valMapped_representation;

    public CLSCamera_usage(EntityInstance instance) {
        super(instance);
    }

    public void setMapping_origin(Representation_item v) {
        valMapping_origin = v;
    }

    public Representation_item getMapping_origin() {
        return valMapping_origin;
    }

    public void setMapped_representation(Representation v) {
        valMapped_representation = v;
    }

    public Representation getMapped_representation() {
        return valMapped_representation;
    }
}
