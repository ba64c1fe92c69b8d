/*
 * Keeps a pre-defined marker's name as one mutable field on top of its base entity.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_marker extends Pre_defined_marker.ENTITY {

    private String valName;

    public CLSPre_defined_marker(EntityInstance instance) {
        super(instance);
    }

    public void setName(String valName) {
        this.valName = valName;
    }

    /**
     * Null until setName runs; any value, null included, is stored as given.
     */
    public String getName() {
        return this.valName;
    }
}
