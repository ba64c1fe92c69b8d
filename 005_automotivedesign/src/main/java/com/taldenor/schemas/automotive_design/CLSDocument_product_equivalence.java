/*
 * Concrete Document_product_equivalence.ENTITY that only passes its EntityInstance to the base
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSDocument_product_equivalence extends Document_product_equivalence.ENTITY {

    public CLSDocument_product_equivalence(EntityInstance instance) {
        super(instance);
    }
}
