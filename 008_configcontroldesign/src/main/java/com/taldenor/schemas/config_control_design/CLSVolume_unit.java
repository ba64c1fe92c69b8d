/*
 * Concrete Volume_unit entity class; its constructor only forwards the EntityInstance to
 * Volume_unit.ENTITY.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSVolume_unit extends Volume_unit.ENTITY {

    public CLSVolume_unit(EntityInstance it) {
        super(it);
    }
}
