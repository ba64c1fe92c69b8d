/*
 * Adds no state; it only hands the EntityInstance to the base entity.
 */
package com.taldenor.schemas.associative_draughting;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item extends Presented_item.ENTITY {

    public CLSPresented_item(EntityInstance instance) {
        super(instance);
    }
}
