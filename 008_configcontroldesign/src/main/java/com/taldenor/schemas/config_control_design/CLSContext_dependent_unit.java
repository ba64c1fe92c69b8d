/*
 * Concrete Context_dependent_unit entity that adds nothing beyond a public constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSContext_dependent_unit extends Context_dependent_unit.ENTITY {

    public CLSContext_dependent_unit(EntityInstance it) {
        super(it);
    }
}
