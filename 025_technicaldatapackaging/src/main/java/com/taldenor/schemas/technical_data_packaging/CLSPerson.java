/*
 * Concrete Person.ENTITY subclass that only forwards its EntityInstance upward.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson extends Person.ENTITY {

    public CLSPerson(EntityInstance instance) {
        super(instance);
    }
}
