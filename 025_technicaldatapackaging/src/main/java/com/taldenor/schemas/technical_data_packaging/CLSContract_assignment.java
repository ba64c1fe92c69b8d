/*
 * Concrete Contract_assignment.ENTITY subclass whose constructor only passes its EntityInstance up
 * to super.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSContract_assignment extends Contract_assignment.ENTITY {

    public CLSContract_assignment(EntityInstance instance) {
        super(instance);
    }
}
