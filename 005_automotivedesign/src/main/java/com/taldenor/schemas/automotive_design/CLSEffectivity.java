/*
 * Wraps an EntityInstance as an Effectivity.ENTITY and keeps its id in a local field.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY {

    /**
     * Null until setId runs; duplicates or empty values are not rejected here.
     */
    private String valId;

    public CLSEffectivity(EntityInstance instance) {
        super(instance);
    }

    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }
}
