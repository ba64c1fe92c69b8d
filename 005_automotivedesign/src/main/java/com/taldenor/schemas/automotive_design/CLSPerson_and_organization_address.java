/*
 * Binds an EntityInstance to the Person_and_organization_address entity using only the superclass
 * constructor.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_address extends Person_and_organization_address.ENTITY {

    public CLSPerson_and_organization_address(EntityInstance instance) {
        super(instance);
    }
}
