package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

/**
 * Concrete Configuration_design entity; it adds no state of its own.
 */
public class CLSConfiguration_design extends Configuration_design.ENTITY {

    public CLSConfiguration_design(EntityInstance it) {
        super(it);
    }
}
