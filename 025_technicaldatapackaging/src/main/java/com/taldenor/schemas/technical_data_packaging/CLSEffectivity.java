/*
 * Wraps an EntityInstance through the Effectivity.ENTITY constructor and keeps an id string, which
 * stays null until setId stores one.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSEffectivity extends Effectivity.ENTITY {

    private String id;

    public CLSEffectivity(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }
}
