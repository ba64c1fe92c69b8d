/*
 * Concrete Promissory_usage_occurrence entity class that overrides the reference_designator
 * accessors so that they read and write one private field.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPromissory_usage_occurrence extends Promissory_usage_occurrence.ENTITY {

    /**
     * Null until setReference_designator runs; the setter keeps any string as given, null or empty
     * included, without checks.
     */
    private String valReference_designator;

    public CLSPromissory_usage_occurrence(EntityInstance it) {
        super(it);
    }

    @Override
    public void setReference_designator(String v) {
        valReference_designator = v;
    }

    @Override
    public String getReference_designator() {
        return valReference_designator;
    }
}
