/*
 * Concrete Contract_type entity that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_type extends Contract_type.ENTITY {

    public CLSContract_type(EntityInstance it) {
        super(it);
    }
}
