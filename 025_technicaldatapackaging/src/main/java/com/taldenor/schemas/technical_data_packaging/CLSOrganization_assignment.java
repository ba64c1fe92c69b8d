/*
 * Concrete Organization_assignment.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_assignment extends Organization_assignment.ENTITY {

    public CLSOrganization_assignment(EntityInstance instance) {
        super(instance);
    }
}
