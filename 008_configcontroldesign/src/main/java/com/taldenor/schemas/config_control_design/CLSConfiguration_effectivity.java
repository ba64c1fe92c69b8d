/*
 * Concrete Configuration_effectivity entity that only forwards its EntityInstance to the base.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSConfiguration_effectivity extends Configuration_effectivity.ENTITY {

    public CLSConfiguration_effectivity(EntityInstance it) {
        super(it);
    }
}
