/*
 * Concrete Alternate_product_relationship entity with no fields; the constructor just passes its
 * EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSAlternate_product_relationship extends Alternate_product_relationship.ENTITY {

    public CLSAlternate_product_relationship(EntityInstance it) {
        super(it);
    }
}
