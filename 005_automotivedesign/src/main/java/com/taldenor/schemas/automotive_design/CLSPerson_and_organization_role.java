/*
 * Binds an EntityInstance to the Person_and_organization_role entity through the superclass
 * constructor alone.
 */
package com.taldenor.schemas.automotive_design;

import com.taldenor.stdev.EntityInstance;

public class CLSPerson_and_organization_role extends Person_and_organization_role.ENTITY {

    public CLSPerson_and_organization_role(EntityInstance instance) {
        super(instance);
    }
}
