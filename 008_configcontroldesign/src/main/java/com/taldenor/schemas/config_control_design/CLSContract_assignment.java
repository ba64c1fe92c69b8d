/*
 * Concrete Contract_assignment entity with no state beyond its base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment extends Contract_assignment.ENTITY {

    public CLSContract_assignment(EntityInstance it) {
        super(it);
    }
}
