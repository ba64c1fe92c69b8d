/*
 * Concrete Document_product_association.ENTITY that only passes its EntityInstance to the base
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_association extends Document_product_association.ENTITY {

    public CLSDocument_product_association(EntityInstance instance) {
        super(instance);
    }
}
