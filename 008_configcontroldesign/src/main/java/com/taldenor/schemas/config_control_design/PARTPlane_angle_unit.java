/*
 * Binds an EntityInstance to the Plane_angle_unit ENTITY base and keeps the given Named_unit part
 * in a final field, set once.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class PARTPlane_angle_unit extends Plane_angle_unit.ENTITY {

    private final Named_unit theNamed_unit;

    public PARTPlane_angle_unit(EntityInstance it, Named_unit p0) {
        super(it);
        theNamed_unit = p0;
    }
}
