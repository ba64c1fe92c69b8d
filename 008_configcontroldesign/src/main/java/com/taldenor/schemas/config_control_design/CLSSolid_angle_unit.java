/*
 * Concrete Solid_angle_unit entity class; its constructor only forwards the EntityInstance to
 * Solid_angle_unit.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_unit extends Solid_angle_unit.ENTITY {

    public CLSSolid_angle_unit(EntityInstance it) {
        super(it);
    }
}
