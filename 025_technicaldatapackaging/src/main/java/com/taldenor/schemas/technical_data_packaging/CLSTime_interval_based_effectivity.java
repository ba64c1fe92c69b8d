/*
 * Wraps a Time_interval_based_effectivity entity and holds an id String.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_based_effectivity extends Time_interval_based_effectivity.ENTITY {

    private String id;

    public CLSTime_interval_based_effectivity(EntityInstance instance) {
        super(instance);
    }

    /**
     * Stores the id as given; no uniqueness, empty or null check is made.
     */
    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }
}
