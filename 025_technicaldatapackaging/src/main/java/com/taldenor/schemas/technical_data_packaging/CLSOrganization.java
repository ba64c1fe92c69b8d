/*
 * Concrete Organization.ENTITY subclass whose constructor only forwards its EntityInstance to the
 * superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganization extends Organization.ENTITY {

    public CLSOrganization(EntityInstance instance) {
        super(instance);
    }
}
