/*
 * Adds no state; the constructor only passes the EntityInstance to Invisibility.ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSInvisibility extends Invisibility.ENTITY {

    public CLSInvisibility(EntityInstance instance) {
        super(instance);
    }
}
