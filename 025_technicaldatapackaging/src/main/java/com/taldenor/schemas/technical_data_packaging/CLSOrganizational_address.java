/*
 * Concrete Organizational_address.ENTITY subclass whose constructor only forwards its
 * EntityInstance to the superclass.
 */
package com.taldenor.schemas.technical_data_packaging;

import com.taldenor.stdev.EntityInstance;

public class CLSOrganizational_address extends Organizational_address.ENTITY {

    public CLSOrganizational_address(EntityInstance instance) {
        super(instance);
    }
}
