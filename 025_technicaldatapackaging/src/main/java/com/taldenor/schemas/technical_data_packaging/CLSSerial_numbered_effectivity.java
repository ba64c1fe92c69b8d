/*
 * Adds an id String to Serial_numbered_effectivity.ENTITY; setId overwrites it without validation,
 * and getId returns it, or null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSSerial_numbered_effectivity extends Serial_numbered_effectivity.ENTITY {

    private String id;

    public CLSSerial_numbered_effectivity(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }
}
