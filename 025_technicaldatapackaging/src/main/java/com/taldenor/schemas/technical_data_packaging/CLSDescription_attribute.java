/*
 * Concrete Description_attribute.ENTITY subclass; its constructor only passes the EntityInstance
 * to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDescription_attribute extends Description_attribute.ENTITY {

    public CLSDescription_attribute(EntityInstance instance) {
        super(instance);
    }
}
