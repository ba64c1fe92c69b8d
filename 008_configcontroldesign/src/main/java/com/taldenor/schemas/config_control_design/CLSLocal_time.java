/*
 * Wraps an EntityInstance as a Local_time entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSLocal_time extends Local_time.ENTITY {

    public CLSLocal_time(EntityInstance it) {
        super(it);
    }
}
