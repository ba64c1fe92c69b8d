package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

/**
 * Adds no fields; all state comes through the instance handed to super.
 */
public class CLSConfiguration_design extends Configuration_design.ENTITY {

    public CLSConfiguration_design(EntityInstance instance) {
        super(instance);
    }
}
