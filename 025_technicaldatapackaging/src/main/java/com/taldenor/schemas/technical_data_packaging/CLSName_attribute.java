/*
 * Adds no state; the constructor only passes the EntityInstance to Name_attribute.ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSName_attribute extends Name_attribute.ENTITY {

    public CLSName_attribute(EntityInstance instance) {
        super(instance);
    }
}
