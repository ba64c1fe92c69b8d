/*
 * Wraps an EntityInstance as a Person entity through the inherited constructor.
 */
package com.taldenor.schemas.config_control_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson extends Person.ENTITY {

    public CLSPerson(EntityInstance it) {
        super(it);
    }
}
