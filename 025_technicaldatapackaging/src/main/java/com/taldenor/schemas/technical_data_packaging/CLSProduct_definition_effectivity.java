/*
 * Concrete Product_definition_effectivity.ENTITY subclass that forwards its EntityInstance to the
 * superclass and keeps an id string locally.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_definition_effectivity extends Product_definition_effectivity.ENTITY {

    /**
     * Null until setId runs. No uniqueness or format check is applied.
     */
    private String id;

    public CLSProduct_definition_effectivity(EntityInstance instance) {
        super(instance);
    }

    public void setId(String value) {
        this.id = value;
    }

    public String getId() {
        return id;
    }
}
