/*
 * Binds an EntityInstance to the Person entity through the superclass constructor alone.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson extends Person.ENTITY {

    public CLSPerson(EntityInstance instance) {
        super(instance);
    }
}
