/*
 * Concrete Solid_angle_measure_with_unit entity class; its constructor only forwards the
 * EntityInstance to Solid_angle_measure_with_unit.ENTITY, adding no state.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSSolid_angle_measure_with_unit extends Solid_angle_measure_with_unit.ENTITY {

    public CLSSolid_angle_measure_with_unit(EntityInstance it) {
        super(it);
    }
}
