/*
 * Concrete Pre_defined_item.ENTITY subclass whose constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPre_defined_item extends Pre_defined_item.ENTITY {

    public CLSPre_defined_item(EntityInstance instance) {
        super(instance);
    }
}
