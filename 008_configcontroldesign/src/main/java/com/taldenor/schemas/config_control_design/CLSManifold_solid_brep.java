/*
 * Wraps an EntityInstance as a Manifold_solid_brep entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_solid_brep extends Manifold_solid_brep.ENTITY {

    public CLSManifold_solid_brep(EntityInstance it) {
        super(it);
    }
}
