/*
 * Adds only a constructor that passes the EntityInstance to Time_interval_relationship.ENTITY.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSTime_interval_relationship extends Time_interval_relationship.ENTITY {

    public CLSTime_interval_relationship(EntityInstance instance) {
        super(instance);
    }
}
