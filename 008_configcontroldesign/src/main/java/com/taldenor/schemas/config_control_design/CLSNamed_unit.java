/*
 * Wraps an EntityInstance as a Named_unit entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSNamed_unit extends Named_unit.ENTITY {

    public CLSNamed_unit(EntityInstance it) {
        super(it);
    }
}
