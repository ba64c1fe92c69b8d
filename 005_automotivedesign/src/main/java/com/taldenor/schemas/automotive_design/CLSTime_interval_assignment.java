/*
 * Concrete Time_interval_assignment.ENTITY with no fields of its own; the constructor only
 * forwards its EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_assignment extends Time_interval_assignment.ENTITY {

    public CLSTime_interval_assignment(EntityInstance instance) {
        super(instance);
    }
}
