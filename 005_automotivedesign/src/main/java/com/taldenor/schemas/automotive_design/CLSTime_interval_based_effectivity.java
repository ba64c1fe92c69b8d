/*
 * Concrete Time_interval_based_effectivity.ENTITY that forwards its EntityInstance to the
 * superclass and keeps one id string locally.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {

    private String valId;

    public CLSTime_interval_based_effectivity(EntityInstance instance) {
        super(instance);
    }

    /**
     * Stores any string, null included, with no uniqueness or format check.
     */
    @Override
    public void setId(String value) {
        valId = value;
    }

    @Override
    public String getId() {
        return valId;
    }
}
