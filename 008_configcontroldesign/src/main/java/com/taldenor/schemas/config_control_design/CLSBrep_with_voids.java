/*
 * Concrete Brep_with_voids entity; it only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSBrep_with_voids extends Brep_with_voids.ENTITY {

    public CLSBrep_with_voids(EntityInstance it) {
        super(it);
    }
}
