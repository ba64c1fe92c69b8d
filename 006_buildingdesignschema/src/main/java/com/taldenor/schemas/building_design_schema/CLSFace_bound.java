/*
 * Concrete Face_bound class; it forwards the EntityInstance to ENTITY.
 */
package com.taldenor.schemas.building_design_schema;

import com.taldenor.stdev.EntityInstance;

public class CLSFace_bound extends Face_bound.ENTITY {

    public CLSFace_bound(EntityInstance instance) {
        super(instance);
    }
}
