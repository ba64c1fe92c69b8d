/*
 * Concrete Presented_item_representation.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item_representation extends Presented_item_representation.ENTITY {

    public CLSPresented_item_representation(EntityInstance instance) {
        super(instance);
    }
}
