/*
 * Concrete Volume_measure_with_unit entity class; its constructor only forwards the EntityInstance
 * to Volume_measure_with_unit.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_measure_with_unit extends Volume_measure_with_unit.ENTITY {

    public CLSVolume_measure_with_unit(EntityInstance it) {
        super(it);
    }
}
