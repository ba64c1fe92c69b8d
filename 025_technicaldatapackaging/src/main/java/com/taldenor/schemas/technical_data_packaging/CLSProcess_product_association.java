/*
 * Concrete Process_product_association.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSProcess_product_association extends Process_product_association.ENTITY {

    public CLSProcess_product_association(EntityInstance instance) {
        super(instance);
    }
}
