/*
 * Concrete Dated_effectivity.ENTITY subclass adding one id string that setId stores and getId
 * returns unchanged; null until set.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDated_effectivity extends Dated_effectivity.ENTITY {

    private String id;

    public CLSDated_effectivity(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }
}
