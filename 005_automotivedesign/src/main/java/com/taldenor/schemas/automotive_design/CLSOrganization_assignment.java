/*
 * Organization_assignment implementation that holds no fields and just passes its EntityInstance
 * upward.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY {

    public CLSOrganization_assignment(EntityInstance instance) {
        super(instance);
    }
}
