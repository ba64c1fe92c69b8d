/*
 * Concrete Face_outer_bound.ENTITY subclass; its only constructor passes the EntityInstance
 * straight to super.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_outer_bound extends Face_outer_bound.ENTITY {

    public CLSFace_outer_bound(EntityInstance instance) {
        super(instance);
    }
}
