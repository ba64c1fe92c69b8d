/*
 * Concrete Date_assignment.ENTITY subclass whose constructor only forwards its EntityInstance to
 * super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSDate_assignment extends Date_assignment.ENTITY {

    public CLSDate_assignment(EntityInstance instance) {
        super(instance);
    }
}
