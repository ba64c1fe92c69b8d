/*
 * Wraps an EntityInstance as a Plane_angle_unit entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPlane_angle_unit extends Plane_angle_unit.ENTITY {

    public CLSPlane_angle_unit(EntityInstance it) {
        super(it);
    }
}
