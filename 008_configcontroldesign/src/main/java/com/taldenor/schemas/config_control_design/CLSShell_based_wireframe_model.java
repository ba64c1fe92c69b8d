/*
 * Concrete Shell_based_wireframe_model entity class; its constructor only forwards the
 * EntityInstance to Shell_based_wireframe_model.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSShell_based_wireframe_model extends Shell_based_wireframe_model.ENTITY {

    public CLSShell_based_wireframe_model(EntityInstance it) {
        super(it);
    }
}
