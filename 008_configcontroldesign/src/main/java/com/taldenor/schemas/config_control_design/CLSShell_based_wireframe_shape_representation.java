/*
 * Concrete Shell_based_wireframe_shape_representation entity class; its constructor only forwards
 * the EntityInstance to Shell_based_wireframe_shape_representation.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_shape_representation extends Shell_based_wireframe_shape_representation.ENTITY {

    public CLSShell_based_wireframe_shape_representation(EntityInstance it) {
        super(it);
    }
}
