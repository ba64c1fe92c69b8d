package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete alternate product relationship entity that adds nothing beyond passing its instance
 * upward.
 */
public class CLSAlternate_product_relationship extends Alternate_product_relationship.ENTITY {

    public CLSAlternate_product_relationship(EntityInstance instance) {
        super(instance);
    }
}
