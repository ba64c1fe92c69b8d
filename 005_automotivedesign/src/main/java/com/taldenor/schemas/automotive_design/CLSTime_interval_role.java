/*
 * Concrete Time_interval_role.ENTITY with no fields of its own; the constructor only forwards its
 * EntityInstance.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_role extends Time_interval_role.ENTITY {

    public CLSTime_interval_role(EntityInstance instance) {
        super(instance);
    }
}
