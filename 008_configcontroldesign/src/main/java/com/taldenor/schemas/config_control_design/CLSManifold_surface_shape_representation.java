/*
 * Wraps an EntityInstance as a Manifold_surface_shape_representation entity, handing it unchanged
 * to the inherited constructor and adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSManifold_surface_shape_representation extends Manifold_surface_shape_representation.ENTITY {

    public CLSManifold_surface_shape_representation(EntityInstance it) {
        super(it);
    }
}
