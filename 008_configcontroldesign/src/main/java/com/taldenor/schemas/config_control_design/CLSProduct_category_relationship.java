/*
 * Concrete Product_category_relationship entity class; its constructor only forwards the
 * EntityInstance to Product_category_relationship.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY {

    public CLSProduct_category_relationship(EntityInstance it) {
        super(it);
    }
}
