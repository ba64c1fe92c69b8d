/*
 * Concrete Geometric_representation_item.ENTITY subclass whose constructor hands the
 * EntityInstance to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_representation_item extends Geometric_representation_item.ENTITY {

    public CLSGeometric_representation_item(EntityInstance instance) {
        super(instance);
    }
}
