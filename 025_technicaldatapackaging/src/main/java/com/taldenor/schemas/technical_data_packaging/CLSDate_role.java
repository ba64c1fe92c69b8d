/*
 * Concrete Date_role.ENTITY subclass that only passes its EntityInstance to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_role extends Date_role.ENTITY {

    public CLSDate_role(EntityInstance instance) {
        super(instance);
    }
}
