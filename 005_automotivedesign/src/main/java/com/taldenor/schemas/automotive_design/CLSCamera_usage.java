/*
 * Adds no fields; the constructor just forwards the EntityInstance to Camera_usage.ENTITY.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSCamera_usage extends Camera_usage.ENTITY {

    public CLSCamera_usage(EntityInstance instance) {
        super(instance);
    }
}
