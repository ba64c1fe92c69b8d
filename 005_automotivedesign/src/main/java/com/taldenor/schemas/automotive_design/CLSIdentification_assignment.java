/*
 * Binds an EntityInstance to Identification_assignment.ENTITY; it declares no fields or overrides.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSIdentification_assignment extends Identification_assignment.ENTITY {

    public CLSIdentification_assignment(EntityInstance instance) {
        super(instance);
    }
}
