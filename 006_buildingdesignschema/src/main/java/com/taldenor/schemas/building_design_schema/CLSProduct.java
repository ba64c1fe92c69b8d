/*
 * Concrete Product.ENTITY subclass; its constructor hands the EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSProduct extends Product.ENTITY {

    public CLSProduct(EntityInstance instance) {
        super(instance);
    }
}
