/*
 * Concrete Time_interval.ENTITY with no local state; the constructor only forwards its
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval extends Time_interval.ENTITY {

    public CLSTime_interval(EntityInstance instance) {
        super(instance);
    }
}
