/*
 * Wraps an EntityInstance as a Length_unit entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLength_unit extends Length_unit.ENTITY {

    public CLSLength_unit(EntityInstance it) {
        super(it);
    }
}
