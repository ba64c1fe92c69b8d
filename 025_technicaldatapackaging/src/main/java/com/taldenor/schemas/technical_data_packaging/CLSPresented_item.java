/*
 * Concrete Presented_item.ENTITY subclass that only forwards its EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPresented_item extends Presented_item.ENTITY {

    public CLSPresented_item(EntityInstance instance) {
        super(instance);
    }
}
