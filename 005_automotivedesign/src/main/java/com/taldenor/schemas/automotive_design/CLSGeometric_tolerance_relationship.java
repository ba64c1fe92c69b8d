/*
 * Binds an EntityInstance to Geometric_tolerance_relationship.ENTITY. It declares no fields, so
 * all of its attribute behaviour comes from that base type.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSGeometric_tolerance_relationship extends Geometric_tolerance_relationship.ENTITY {

    public CLSGeometric_tolerance_relationship(EntityInstance instance) {
        super(instance);
    }
}
