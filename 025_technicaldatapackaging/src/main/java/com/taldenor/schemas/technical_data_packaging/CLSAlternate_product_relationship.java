package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

/**
 * This adds no fields. The constructor only forwards the instance to
 * Alternate_product_relationship.ENTITY.
 */
public class CLSAlternate_product_relationship extends Alternate_product_relationship.ENTITY {

    public CLSAlternate_product_relationship(EntityInstance instance) {
        super(instance);
    }
}
