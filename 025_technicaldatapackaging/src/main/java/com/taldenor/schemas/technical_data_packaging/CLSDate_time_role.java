/*
 * Concrete Date_time_role.ENTITY subclass that only forwards its EntityInstance to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_time_role extends Date_time_role.ENTITY {

    public CLSDate_time_role(EntityInstance instance) {
        super(instance);
    }
}
