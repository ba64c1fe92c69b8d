/*
 * Concrete Solid_model entity class; its constructor only forwards the EntityInstance to
 * Solid_model.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_model extends Solid_model.ENTITY {

    public CLSSolid_model(EntityInstance it) {
        super(it);
    }
}
