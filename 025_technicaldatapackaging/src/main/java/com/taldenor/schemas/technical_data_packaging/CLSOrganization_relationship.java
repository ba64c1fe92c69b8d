/*
 * Concrete Organization_relationship.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_relationship extends Organization_relationship.ENTITY {

    public CLSOrganization_relationship(EntityInstance instance) {
        super(instance);
    }
}
