/*
 * Concrete Organization_role.ENTITY subclass whose constructor only forwards its EntityInstance to
 * the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization_role extends Organization_role.ENTITY {

    public CLSOrganization_role(EntityInstance instance) {
        super(instance);
    }
}
