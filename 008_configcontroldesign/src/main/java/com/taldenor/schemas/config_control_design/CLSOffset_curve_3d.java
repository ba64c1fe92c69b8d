/*
 * Wraps an EntityInstance as an Offset_curve_3d entity and adds no state of its own.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOffset_curve_3d extends Offset_curve_3d.ENTITY {

    public CLSOffset_curve_3d(EntityInstance it) {
        super(it);
    }
}
