/*
 * Concrete Time_interval_with_bounds.ENTITY that adds no local state; the constructor only
 * forwards its EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_with_bounds extends Time_interval_with_bounds.ENTITY {

    public CLSTime_interval_with_bounds(EntityInstance instance) {
        super(instance);
    }
}
