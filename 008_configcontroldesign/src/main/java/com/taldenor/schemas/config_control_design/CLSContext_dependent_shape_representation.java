/*
 * Concrete Context_dependent_shape_representation entity with no fields; it only forwards its
 * EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_shape_representation extends Context_dependent_shape_representation.ENTITY {

    public CLSContext_dependent_shape_representation(EntityInstance it) {
        super(it);
    }
}
