/*
 * Wraps an EntityInstance as a Product_category_relationship entity, adding no fields or methods.
 */
package com.taldenor.schemas.functional_data_and_schematic_representation_mim_lf;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct_category_relationship extends Product_category_relationship.ENTITY {

    public CLSProduct_category_relationship(EntityInstance instance) {
        super(instance);
    }
}
